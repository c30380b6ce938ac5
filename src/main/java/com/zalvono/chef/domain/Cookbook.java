/*
 * Holds a cookbook's url and its version list; unknown JSON fields are dropped when reading.
 */
package com.zalvono.chef.domain;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Cookbook {
  public String url;

  /**
   * Each entry has its own url and version string.
   */
  public List<Version> versions;

  @JsonIgnoreProperties(ignoreUnknown = true)
  public static class Version {
    public String url;

    public String version;
  }
}
