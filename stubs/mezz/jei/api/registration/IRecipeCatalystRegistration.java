// Stand-in.
package mezz.jei.api.registration;
/**
 * Empty here; in JEI, catalysts are added through this registration.
 */
public class IRecipeCatalystRegistration {}
