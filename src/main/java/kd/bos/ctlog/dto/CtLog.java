package kd.bos.ctlog.dto;

/**
 * 日志
 */
public class CtLog {
}
