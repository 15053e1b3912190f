/*
 * Declares string constants naming script functions, grouped by the Chinese comments into
 * interface, authorization, card and photo handling. As interface fields they are implicitly
 * public static final, so any class can reference or implement them without creating an instance.
 */
package com.taltevo.bridetia.rest.openplatform;

public interface ScriptFunctionNameEnum {
    // 接口处理
    String QR_GENERATE = "qrGenerate";
    String REMOTE_OPEN = "remoteOpen";
    String CHECK_DOOR_AUTH = "checkDoorAuth";
    // 授权处理
    String CREATE_AUTH = "createAuth";
    String CREATE_VISITOR_AUTH = "createVisitorAuth";
    String INVALID_AUTH = "invalidAuth";
    String INVALID_VISITOR_AUTHS = "invalidVisitorAuths";
    // 卡片处理
    String CARD_CREATE = "cardCreate";
    String CARD_DELETE = "cardDelete";
    // 照片处理
    String PHOTO_ADD_PHOTO = "addPhoto";
    String PHOTO_DELETE_PHOTO = "deletePhoto";
    String PHOTO_ADD_VISITOR_PHOTO = "addVisitorPhoto";
    String PHOTO_RECEIVE_STATUS = "receivePhotoSyncStatus";
    String CREATE_OPEN_LOG = "createOpenLog";
    String CREATE_CUSTOM_LOG = "createCustomLog";
    String RECEIVE_MESSAGE = "receiveMessage";
}
