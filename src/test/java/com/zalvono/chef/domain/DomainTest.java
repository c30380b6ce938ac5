/*
 * Passes small JSON samples through one shared Jackson ObjectMapper to check how the domain types
 * bind; the write test parses its output back as a plain Map to inspect the keys.
 */
package com.zalvono.chef.domain;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class DomainTest {
  private final ObjectMapper mapper = new ObjectMapper();

  /**
   * Swaps every single quote for a double quote, so samples cannot hold a literal apostrophe.
   */
  private <T> T read(String json, Class<T> type) throws Exception {
    return mapper.readValue(json.replace('\'', '"'), type);
  }

  @Test
  public void readsClient() throws Exception {
    Client c = read("{'public_key':'K','chef_type':'client','clientname':'c','orgname':'o',"
        + "'admin':false,'cert':null}", Client.class);
    assertEquals(List.of("K", "c", "o"), List.of(c.publicKey, c.clientName, c.organization));
    assertEquals(ChefType.CLIENT, c.chefType);
    // cert is present but null, yet only admin is expected in other.
    assertEquals(Map.of("admin", false), c.other);
    // The input has no json_class, so Client supplies this value.
    assertEquals("Chef::ApiClient", c.jsonClass);
  }

  @Test
  public void writesClientWithoutOther() throws Exception {
    Client c = new Client();
    c.chefType = ChefType.CLIENT;
    c.other.put("admin", true);
    Map<?, ?> json = mapper.readValue(mapper.writeValueAsString(c), Map.class);
    // False here means the text admin appears nowhere in the serialized output.
    assertEquals(List.of("client", "Chef::ApiClient", false),
        List.of(json.get("chef_type"), json.get("json_class"), json.toString().contains("admin")));
  }

  @Test
  public void readsListings() throws Exception {
    assertEquals(Map.of("web", "u"), read("{'web':'u'}", Clients.class));
    Cookbook b = read("{'b':{'url':'u','versions':[{'url':'v','version':'1'}]}}", Cookbooks.class).get("b");
    assertEquals(List.of("u", "v", "1"), List.of(b.url, b.versions.get(0).url, b.versions.get(0).version));
    // Both the order and the duplicate b must survive.
    assertEquals(List.of("b", "a", "b"), read("['b','a','b']", Recipes.class));
  }
}
