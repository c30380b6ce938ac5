/*
 * Jackson maps the single constant CLIENT to and from the JSON string "client".
 */
package com.zalvono.chef.domain;

import com.fasterxml.jackson.annotation.JsonProperty;

public enum ChefType {
  @JsonProperty("client")
  CLIENT
}
