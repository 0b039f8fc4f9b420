// Stand-in for the Immersive Aircraft mod's Config (not served): the settings the add-ons read.
package immersive_aircraft.config;

public class Config {
    private static final Config INSTANCE = new Config();

    public boolean weaponsAreDestructive = true;

    public static Config getInstance() {
        return INSTANCE;
    }
}
