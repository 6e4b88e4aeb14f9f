package kd.bos.ctlog.dto;

/**
 * 日志查询参数
 */
public class CtLogQueryArgs {
}
