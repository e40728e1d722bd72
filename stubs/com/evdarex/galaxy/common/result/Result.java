package com.evdarex.galaxy.common.result;

/**
 * 替身：公司公共库的结果类，没有仓库提供，这里只写本项目用到的成员。
 */
public class Result<T> {

	private boolean success;// 是否成功
	private T data;// 数据
	private String message;// 失败信息

	public static <T> Result<T> success(T data) {
		Result<T> result = new Result<T>();
		result.success = true;
		result.data = data;
		return result;
	}

	public static <T> Result<T> fail(String message) {
		Result<T> result = new Result<T>();
		result.message = message;
		return result;
	}

	public boolean isSuccess() {
		return success;
	}

	public T getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}
}
