// Stands in for IBM Content Navigator's plug-in API.
package com.ibm.ecm.extension;

public class PluginServiceCallbacks {
}
