package com.draletro.book.zenvatra;

/**
 * EventBus event telling the other screens that a picture changed: updateLikeDta 1 means its
 * like changed (isLiked holds the new value); any other value means it was unlocked (isUnLock).
 */
public class UpdateCollectionEntity {
    public int imageNetID;
    public int updateLikeDta;
    public boolean isUnLock;
    public boolean isLiked;
}
