/*
 * Contract for a view that can load a page by url, offering both a direct and an asynchronous load
 * call.
 */
package web;

/**
 * 可加载网址的视图
 */
public interface UrlLoadable {

    void loadPage(String url);

    void loadUrlAsync(String url);
}
