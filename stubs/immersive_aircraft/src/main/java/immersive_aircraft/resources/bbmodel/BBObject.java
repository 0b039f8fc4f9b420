// Stand-in for the Immersive Aircraft mod's BBObject (not served): one named part of a model.
package immersive_aircraft.resources.bbmodel;

public record BBObject(String name) {
}
