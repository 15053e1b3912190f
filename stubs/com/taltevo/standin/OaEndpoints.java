/*
 * Stand-in server endpoints of the OA tools: enterprise contacts, the content server's uploads and
 * the file manager (part of the stand-in server, see StandInServer).
 */
package com.taltevo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Objects;

/**
 * Organization members: table "orgMembers", records with an id (the member's contactId and
 * detailId), organizationId, targetId (the user, 0 when not registered), contactName, adminFlag
 * and the other fields of an OrgMemberDetailDTO; departments are {id, name} objects, customizedFields
 * CustomizedFieldDTOs. Contacts admins: table "contactAdmins" (organizationId, userId). The
 * watermark of an organization's cards for a user is the user's member name and the last four digits
 * of the member's phone.
 * Files the content server keeps: table "files" (name, content in Base64), served at /oa/files/{id}.
 * File manager: table "fileCatalogs" (organizationId, name, iconUrl) and "fileContents" (catalogId,
 * parentId, absent at the catalog's top, name, contentType "folder" or "file", createTime, and a
 * file's fileId in "files").
 * Warehouses: table "warehouses" (communityId, name), "materialCategories" (warehouseId, name) and
 * "materials" (warehouseId, categoryId, name, amount in stock, unit); a material request is kept in
 * "materialRequests" (the command), when the warehouse holds enough of each material asked for; a community's
 * warehouses are available when it has one. A flow case's materials are those of its newest request.
 * A material's stock count sets its warehouse, amount, supplier and price.
 */
public class OaEndpoints {

    /** errorCode of an organization member that does not exist. */
    public static final int MEMBER_NOT_FOUND = 20001;
    /** errorCode of a material request that the warehouse can't meet. */
    public static final int MATERIAL_SHORT = 20002;
    /** errorCode of a material that does not exist. */
    public static final int MATERIAL_NOT_FOUND = 20003;

    static void register(StandInServer server) {
        registerWarehouses(server);
        server.handle("/evh/org_v6/getContactDetail", (command, store) -> {
            JsonObject member = member(store, command);
            if (member == null) {
                throw new StandInServer.Failure("organization", MEMBER_NOT_FOUND, "No such member");
            }
            JsonObject detail = member.deepCopy();
            detail.add("contactId", member.get("id"));
            detail.add("detailId", member.get("id"));
            return detail;
        });

        server.handle("/evh/org_v6/listOrgMembers", (command, store) -> {
            List<JsonObject> members = new ArrayList<>();
            for (JsonObject member : store.table("orgMembers")) {
                if (member.get("organizationId").equals(command.get("organizationId"))
                        && (!command.has("departmentId") || inDepartment(member, command.get("departmentId")))) {
                    JsonObject copy = member.deepCopy();
                    copy.add("detailId", member.get("id"));
                    members.add(copy);
                }
            }
            JsonObject response = new JsonObject();
            response.add("members", StandInServer.GSON.toJsonTree(members));
            return response;
        });

        server.handle("/evh/org_v6/getContactWatermark", (command, store) -> {
            JsonObject member = member(store, command);
            if (member == null) {
                return "";
            }
            String phone = member.has("contactToken") ? member.get("contactToken").getAsString() : "";
            return member.get("contactName").getAsString() + " " + phone.substring(Math.max(0, phone.length() - 4));
        });

        server.handle("/evh/org_v6/updateOrgMember", (command, store) -> {
            JsonObject member = store.find("orgMembers", "id", command.get("contactId").getAsString());
            if (member == null || !member.get("organizationId").equals(command.get("organizationId"))) {
                throw new StandInServer.Failure("organization", MEMBER_NOT_FOUND, "No such member");
            }
            for (String field : new String[]{"contactName", "workSignature", "customizedFields"}) {
                if (command.has(field)) {
                    member.add(field, command.get(field));
                }
            }
            return null;
        });

        server.handle("/evh/ui/user/checkContactAdmin", (command, store) -> {
            boolean admin = false;
            for (JsonObject record : store.table("contactAdmins")) {
                admin |= record.get("organizationId").equals(command.get("organizationId"))
                        && record.get("userId").equals(command.get("userId"));
            }
            JsonObject response = new JsonObject();
            response.addProperty("isAdmin", admin ? 1 : 0);
            return response;
        });

        server.handle("/evh/contentserver/uploadFile", (command, store) -> {
            JsonObject file = new JsonObject();
            file.add("name", command.get("fileName"));
            file.add("content", command.get("content"));
            store.add("files", file);
            return fileInfo(server, file);
        });

        server.handleRaw("/oa/files/", exchange -> {
            String id = exchange.getRequestURI().getPath().substring("/oa/files/".length());
            JsonObject file = server.store.find("files", "id", id);
            byte[] bytes = file == null ? new byte[0] : Base64.getDecoder().decode(file.get("content").getAsString());
            exchange.sendResponseHeaders(file == null ? 404 : 200, file == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });

        server.handle("/evh/fileManagement/listFileCatalogs", (command, store) -> {
            List<JsonObject> catalogs = new ArrayList<>();
            for (JsonObject catalog : store.table("fileCatalogs")) {
                if (catalog.get("organizationId").equals(command.get("organizationId"))) {
                    catalogs.add(catalog);
                }
            }
            return catalogs;
        });

        server.handle("/evh/fileManagement/listFileContents", (command, store) -> {
            List<JsonObject> contents = new ArrayList<>();
            for (JsonObject content : store.table("fileContents")) {
                if (content.get("catalogId").equals(command.get("catalogId"))
                        && Objects.equals(content.get("parentId"), command.get("parentId"))) {
                    JsonObject copy = content.deepCopy();
                    if (content.has("fileId")) {
                        JsonObject info = fileInfo(server, store.find("files", "id", content.get("fileId").getAsString()));
                        copy.add("size", info.get("size"));
                        copy.add("contentUrl", info.get("url"));
                        copy.add("contentUri", info.get("uri"));
                    }
                    contents.add(copy);
                }
            }
            return contents;
        });
    }

    private static void registerWarehouses(StandInServer server) {
        server.handle("/realty/warehouse/listWarehousesByCommunity", (command, store) ->
                select(store, "warehouses", command, "communityId"));

        server.handle("/realty/warehouse/listCategoriesByWarehouseId", (command, store) ->
                select(store, "materialCategories", command, "warehouseId"));

        server.handle("/realty/warehouse/searchMaterialsByCategoryId", (command, store) -> {
            List<JsonObject> materials = select(store, "materials", command, "warehouseId", "categoryId");
            if (command.has("keyword")) {
                materials.removeIf(m -> !m.get("name").getAsString().contains(command.get("keyword").getAsString()));
            }
            JsonObject response = new JsonObject();
            response.add("dtos", StandInServer.GSON.toJsonTree(materials));
            return response;
        });

        server.handle("/realty/warehouse/findWarehouseAndMaterial", (command, store) -> {
            JsonObject found = new JsonObject();
            found.add("material", material(store, command));
            found.add("warehouses", StandInServer.GSON.toJsonTree(select(store, "warehouses", command, "communityId")));
            return found;
        });

        server.handle("/realty/warehouse/materialInventory", (command, store) -> {
            JsonObject material = material(store, command);
            for (String field : new String[]{"warehouseId", "amount", "supplier", "price"}) {
                if (command.has(field)) {
                    material.add(field, command.get(field));
                }
            }
            return null;
        });

        server.handle("/realty/warehouse/checkWarehouseAvailable", (command, store) ->
                select(store, "warehouses", command, "communityId").isEmpty() ? 0 : 1);

        server.handle("/realty/warehouse/requestMaterialFromApp", OaEndpoints::requestMaterials);
        server.handle("/realty/deviceManagement/requestMaterialsForFlowCase", OaEndpoints::requestMaterials);

        server.handle("/realty/deviceManagement/listMaterialsByFlowCaseId", (command, store) -> {
            List<JsonObject> materials = new ArrayList<>();
            for (JsonObject request : select(store, "materialRequests", command, "flowCaseId")) {
                materials.clear();
                for (JsonElement asked : request.getAsJsonArray("materials")) {
                    JsonObject material = store.find("materials", "id", asked.getAsJsonObject().get("id").getAsString()).deepCopy();
                    material.add("amount", asked.getAsJsonObject().get("amount"));
                    materials.add(material);
                }
            }
            return materials;
        });
    }

    private static Object requestMaterials(JsonObject command, StandInServer.Store store) throws StandInServer.Failure {
        for (JsonElement asked : command.getAsJsonArray("materials")) {
            JsonObject material = store.find("materials", "id", asked.getAsJsonObject().get("id").getAsString());
            if (material == null || !material.get("warehouseId").equals(command.get("warehouseId"))
                    || material.get("amount").getAsLong() < asked.getAsJsonObject().get("amount").getAsLong()) {
                throw new StandInServer.Failure("warehouse", MATERIAL_SHORT, "The warehouse can't meet the request");
            }
        }
        return store.add("materialRequests", command.deepCopy()).get("id");
    }

    /** The material a command names by materialId. */
    private static JsonObject material(StandInServer.Store store, JsonObject command) throws StandInServer.Failure {
        JsonObject material = command.has("materialId") ? store.find("materials", "id", command.get("materialId").getAsString()) : null;
        if (material == null) {
            throw new StandInServer.Failure("warehouse", MATERIAL_NOT_FOUND, "No such material");
        }
        return material;
    }

    /** The records of the table that match each of the fields the command gives. */
    private static List<JsonObject> select(StandInServer.Store store, String table, JsonObject command, String... fields) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonObject record : store.table(table)) {
            boolean match = true;
            for (String field : fields) {
                match &= !command.has(field) || command.get(field).equals(record.get(field));
            }
            if (match) {
                records.add(record);
            }
        }
        return records;
    }

    /** The member a command names by detailId, else by userId, in its organization. */
    private static JsonObject member(StandInServer.Store store, JsonObject command) {
        for (JsonObject member : store.table("orgMembers")) {
            boolean named = command.has("detailId") ? member.get("id").equals(command.get("detailId"))
                    : member.get("targetId").equals(command.get("userId"));
            if (named && member.get("organizationId").equals(command.get("organizationId"))) {
                return member;
            }
        }
        return null;
    }

    private static boolean inDepartment(JsonObject member, JsonElement departmentId) {
        JsonArray departments = member.has("departments") ? member.getAsJsonArray("departments") : new JsonArray();
        for (JsonElement department : departments) {
            if (department.getAsJsonObject().get("id").equals(departmentId)) {
                return true;
            }
        }
        return false;
    }

    /** An UploadFileInfo of a file the content server keeps. */
    static JsonObject fileInfo(StandInServer server, JsonObject file) {
        JsonObject info = new JsonObject();
        info.add("fileName", file.get("name"));
        info.addProperty("size", Base64.getDecoder().decode(file.get("content").getAsString()).length);
        info.addProperty("uri", "cs://files/" + file.get("id").getAsString());
        info.addProperty("url", server.getBaseUrl() + "/oa/files/" + file.get("id").getAsString());
        return info;
    }
}
