/*
 * Empty class; it declares no fields, methods or packet handling.
 */
package com.zendaro.ironbarrels.network;

public class PacketHandler {

}
