package com.taltevo.bridetia.rest.visitorsys;

/**
 * 访客系统获取上传文件token。
 */
public class GetUploadFileTokenCommand extends BaseVisitorsysCommand {
}
