import app.resourceids.ResourceIds;

/**
 * A caller of ResourceIds: reads one attribute id set and picks ids by their named positions.
 */
public class PickIds {

    public static void main(String[] args) {
        int[] ids = ResourceIds.IDS_ATTRS_70;
        System.out.println("IDS_ATTRS_70 has " + ids.length + " ids");
        System.out.println("ID_ATTRS_70_INDEX_0: " + ids[ResourceIds.ID_ATTRS_70_INDEX_0]);
        System.out.println("ID_ATTRS_70_INDEX_9: " + ids[ResourceIds.ID_ATTRS_70_INDEX_9]);
    }
}
