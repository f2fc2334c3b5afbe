/*
 * Stand-in for webview.UpgradeSource, outside code that no registry here serves; the web view
 * upgrade check names only the type.
 */
package webview;

public interface UpgradeSource {
}
