/*
 * Describes one sort instruction as a field name plus a direction string. Two static factories
 * each wrap a single new instruction in a fresh ArrayList. getDefault always uses the fixed field
 * name with "asc", while sort passes both caller values through unchanged. The no-argument
 * constructor leaves both fields null, and the two-argument constructor sets them directly.
 */
package com.taltevo.propertymgr.rest.asset;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

@ApiModel
public class ReSortCmd {

   public ReSortCmd() {
   }

   /**
    * Builds a new one-element list on every call, so a caller that adds to or reorders the
    * returned list does not affect later defaults.
    */
   public static  List<ReSortCmd> getDefault(){
       ReSortCmd defaultReSort = new ReSortCmd();
       defaultReSort.setSortField("defalutOrder");
       defaultReSort.setSortType("asc");

       ArrayList<ReSortCmd> reSortCmdList = new ArrayList<>();
       reSortCmdList .add(defaultReSort);
       return reSortCmdList;

   }

    /**
     * Neither argument is checked, so a null or an unrecognised direction is stored as given. The
     * result is always a mutable list of size one.
     */
    public static  List<ReSortCmd> sort(String sortField,String sortType){
        ReSortCmd reSort = new ReSortCmd();
        reSort.setSortField(sortField);
        reSort.setSortType(sortType);
        ArrayList<ReSortCmd> reSortCmdList  = new ArrayList<>();
        reSortCmdList.add(reSort);
        return reSortCmdList;

    }

    @ApiModelProperty(" 用于排序的字段")
    private String sortField;
    /**
     * The direction is a free string; the description names desc and asc, but nothing here
     * restricts it to those two values.
     */
    @ApiModelProperty(" desc：表示按倒序排序(即：从大到小排序)，asc:表示按正序排序(即：从小到大排序)")
    private String sortType;

    public String getSortField() {
        return sortField;
    }

    public String getSortType() {
        return sortType;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public void setSortType(String sortType) {
        this.sortType = sortType;
    }

    public ReSortCmd(String sortField, String sortType) {
        this.sortField = sortField;
        this.sortType = sortType;
    }
}
