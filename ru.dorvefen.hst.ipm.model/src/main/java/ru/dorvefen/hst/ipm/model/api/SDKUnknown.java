package ru.dorvefen.hst.ipm.model.api;

/**
 * a plain SDK marked as unknown
 */
public interface SDKUnknown extends SDK {
}
