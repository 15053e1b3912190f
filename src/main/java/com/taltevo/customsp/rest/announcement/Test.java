/*
 * Expands bracket notation where a decimal count comes before a group to repeat; dfs walks the top
 * level and hands each group to the recursive dfs1, which reports where the group closed and its
 * expanded text.
 */
package com.taltevo.customsp.rest.announcement;

import androidx.databinding.b;

public class Test {

    private static String dfs(String str) {

        StringBuffer sb = new StringBuffer();
        int k = 0; // 记录前面的字符串的数字
        for (int i = 0; i < str.length(); i++) {
            char ch = str.charAt(i);
            if (ch >= '0' && ch <= '9') {
                // Multi-digit counts build up left to right, so "12" gives 1 and then 12.
                k = Integer.parseInt(String.valueOf(str.charAt(i))) + k * 10;
                continue;
            }
            if (ch == '[') {
                String[] nested = dfs1(str, i + 1);
                String temp = nested[1];
                // i lands on the group's ']' and the loop's i++ steps past it; for 3[a], dfs1
                // returns {"3","a"}, and the repeat loop appends aaa.
                i = Integer.parseInt(nested[0]);
                for (; k > 0; k--) {
                    sb.append(temp);
                }
                continue;
            }
            if (ch == ']') {
                return sb.toString();
            }
            sb.append(String.valueOf(str.charAt(i)));

        }
        // Returns the decoded text when the input ends without a closing ']'.
        return sb.toString();
    }


    private static String[] dfs1(String str, int i) {

        StringBuilder sb = new StringBuilder();
        int k = 0; // 记录前面的字符串的数字
        for (; i < str.length(); ) {
            if (str.charAt(i) >= '0' && str.charAt(i) <= '9') {
                k = k * 10 + Integer.parseInt(String.valueOf(str.charAt(i)));
                i++;
                continue;
            }
            if (str.charAt(i) == '[') {
                String[] temp = dfs1(str, i + 1);
                // Adding 1 skips the inner ']'; k then resets so the next group starts its own
                // count.
                i = Integer.parseInt(temp[0]) + 1;
                for (int j = 0; j < k; j++) {
                    sb.append(temp[1]);
                }
                k = 0;

                continue;
            }
            if (str.charAt(i) == ']') {
                // Element 0 holds the ']' index as text and element 1 holds the expanded group.
                return new String[]{i + "", sb.toString()};
            }
            sb.append(String.valueOf(str.charAt(i)));
            i++;
        }
        return new String[]{sb.toString()};
    }


    public static void main(String[] args) {

        System.out.println(dfs("3[a]2[bc]"));
    }
}
