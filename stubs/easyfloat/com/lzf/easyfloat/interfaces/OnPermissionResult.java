// Stand-in for EasyFloat (com.lzf.easyfloat, princekin-f, not served): only what the app uses.
package com.lzf.easyfloat.interfaces;

public interface OnPermissionResult {
    void permissionResult(boolean isOpen);
}
