/*
 * Jackson data-binding model of a Chef API client: known JSON properties bind to the public
 * fields, and every other property goes through the any-setter into other, which is itself
 * excluded from serialization.
 */
package com.zalvono.chef.domain;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Client {
  @JsonProperty("public_key")
  public String publicKey;

  public boolean validator;

  public String name;

  @JsonProperty("chef_type")
  public ChefType chefType;

  @JsonProperty("clientname")
  public String clientName;

  @JsonIgnore
  public Map<String, Object> other = new LinkedHashMap<>();

  @JsonProperty("orgname")
  public String organization;

  @JsonProperty("json_class")
  public String jsonClass = "Chef::ApiClient";

  @JsonAnySetter
  public void setOtherAttribute(String name, Object value) {
    // Null-valued properties are skipped, so other never stores null values.
    if (value != null) {
      other.put(name, value);
    }
  }
}
