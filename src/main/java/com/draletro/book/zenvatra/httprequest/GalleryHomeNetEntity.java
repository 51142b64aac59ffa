package com.draletro.book.zenvatra.httprequest;

import java.util.List;

/**
 * Gson model of one page of the picture list, for the gallery home and for each category:
 * {"result":{"state":200},"data":{"total":N,"data":[...],"recommend":[...]}}.
 * Field names follow the JSON keys, so Gson fills them without annotations.
 */
public class GalleryHomeNetEntity {
    private ResultDTO result;
    private DataDTO data;

    public ResultDTO getResult() {
        return result;
    }

    public DataDTO getData() {
        return data;
    }

    /** The answer's status; 200 means the page is good. */
    public static class ResultDTO {
        private Integer state;

        public Integer getState() {
            return state;
        }
    }

    /** The page: the number of pictures in the whole list, this page's pictures and, on the home list, two picks. */
    public static class DataDTO {
        private int total;
        private List<DataDTO2> data;
        private List<RecommendDTO> recommend;

        public int getTotal() {
            return total;
        }

        public List<DataDTO2> getData() {
            return data;
        }

        public List<RecommendDTO> getRecommend() {
            return recommend;
        }

        /** One picture of the page. size is the SVG's length in bytes and may be missing. */
        public static class DataDTO2 {
            private int id;
            private String i_svg;
            private String i_small;
            private Integer size;

            public int getId() {
                return id;
            }

            public String getI_svg() {
                return i_svg;
            }

            public String getI_small() {
                return i_small;
            }

            public Integer getSize() {
                return size;
            }
        }

        /** One recommended picture, shown in the gallery's header; i_big is a larger preview. */
        public static class RecommendDTO {
            private int id;
            private String i_svg;
            private String i_small;
            private String i_big;
            private int size;

            public int getId() {
                return id;
            }

            public String getI_svg() {
                return i_svg;
            }

            public String getI_small() {
                return i_small;
            }

            public String getI_big() {
                return i_big;
            }

            public int getSize() {
                return size;
            }
        }
    }
}
