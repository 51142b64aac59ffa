package com.draletro.book.zenvatra.bookcompleated;

/**
 * One row of titleImageTable as TitleImageDao.findByNetIds reads it: a header picture, its local
 * copy and whether its bonus was given (titleImageCompleadBotan, 1 = given).
 */
public class TitleImageBotanEntity {
    public String titleImageSVGPath;
    public String titleImageLocalPath;
    public int titleImageNetID;
    public int titleImageCompleadBotan;
}
