package com.ym.sdk.router;

/**
 * One SDK registration: the SDK class, the plugin classes it supplies and its level.
 */
public interface IRegisterRouter {
  /** The SDK's short name. */
  String getName();

  /** Full name of the SDK class, created with its public no-argument constructor. */
  String getSdkClass();

  /** JSON object mapping a plugin interface's full name to its implementing class's full name. */
  String getPluginClass();

  /** The registration's rank: a higher level ranks above a lower one. */
  Integer getLevel();
}
