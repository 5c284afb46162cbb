package com.anchorfree.sdk;

/**
 * Stand-in for the VPN SDK's entry class, which no registry serves: MainApp only declares a field
 * of this type and calls none of its members.
 */
public class UnifiedSDK {
}
