/*
 * Four colour status levels, each carrying a fixed string code from "0" to "3", read through
 * getValue.
 */
package kd.bos.ctlog.enums;

/**
 * 状态枚举类
 **/
public enum StatusLevel {
    orange("0"), green("1"), red("2"), blue("3");

    private String value;

    public String getValue() {
        return this.value;
    }

    StatusLevel(String value) {
        this.value = value;
    }
}
