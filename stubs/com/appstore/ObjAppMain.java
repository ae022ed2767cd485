// Stand-in for the maker's update-server answer (the server can't be had): it carries nothing.
package com.appstore;

public class ObjAppMain {
}
