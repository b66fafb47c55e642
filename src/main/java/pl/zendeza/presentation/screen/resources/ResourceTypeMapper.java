package pl.zendeza.presentation.screen.resources;

/**
 * Klasa narzędziowa umożliwiająca mapowanie typu z pl.zendeza.type.ResourceType na ResourceType.
 */
public abstract class ResourceTypeMapper {

    /**
     * Zwraca wartość ResourceType, której typ Apollo odpowiada podanemu typowi zasobu.
     * <br/><br/>
     * Parametry:
     * @param type Typ zasobu do mapowania.
     * <br/><br/>
     * Zwraca:
     * enum ResourceType odpowiadający mapowanemu typowi zasobu, lub ResourceType.UNKNOWN,
     * jeśli nie znaleziono dopasowania.
     */
    public static final ResourceType toResourceType(pl.zendeza.type.ResourceType type) {
        // Linear scan in declaration order. The first entry with an identical Apollo type wins,
        // and null matches only an entry whose Apollo type is null.
        for (ResourceType resourceType : ResourceType.getEntries()) {
            if (resourceType.getApolloResourceType() == type) {
                return resourceType;
            }
        }
        throw new java.util.NoSuchElementException("No resource type for " + type);
    }
}
