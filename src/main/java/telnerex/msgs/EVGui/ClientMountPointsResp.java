/*
 * Holds a reply that lists the mount points of a destination client as ClientMountPoint objects,
 * along with the inherited processing-instruction info. Typed callers use the getters and setters,
 * and each setter fires a property-change event. Id-based callers reach the same two fields
 * through getBinaryFieldDefByID, getFieldValue and setFieldValue, which compare against the id
 * stored in each field definition. A definition and its switch branches must therefore change
 * together.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * This data service returns drive mount information for given destination client
 */
@Id(2897121)
@TagId(13)
public class ClientMountPointsResp extends CTEProcessingModel implements CVClass
{
    public interface Fields
    {
        /**
         * mountPoints Display output parameter : Supported mount points on destination client
         */
        public static final String MOUNT_POINTS = "mountPoints";
    }

    public interface FieldDefs
    {
        /**
         * The third-to-last argument, 6573660, is the id that the three id-based methods test for.
         * Changing it here without changing their branches leaves the field unreachable by id.
         */
        public static final BinaryFieldDef MountPoints = new BinaryFieldDef("mountPoints", "", "", 226812738, "ClientMountPoint", 0, 0,
                0, true, false, false, true, 0, 6573660, false, false);

    }

    /**
     * mountPoints Display output parameter : Supported mount points on destination client
     */
    protected List<ClientMountPoint> mountPoints = null;

    // constructors

    public ClientMountPointsResp()
    {
    }

    /**
     * A null source leaves this object as the no-argument constructor would. Otherwise the
     * processing-instruction info and each list element are rebuilt through constructors that take
     * the source value. The new list therefore holds new element objects, so adding to or removing
     * from it leaves the source's list unchanged.
     */
    public ClientMountPointsResp(ClientMountPointsResp pDeepCopy)
    {
        if (pDeepCopy == null)
        {
            return;
        }
        if (pDeepCopy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(pDeepCopy.processinginstructioninfo);
        }
        if (pDeepCopy.mountPoints != null)
        {
            // The new list is sized to match the source list. An empty source list gives an empty,
            // non-null list here.
            this.mountPoints = new ArrayList(pDeepCopy.getMountPoints().size());
            for (ClientMountPoint stmt : pDeepCopy.getMountPoints())
            {
                this.mountPoints.add(new ClientMountPoint(stmt));
            }
        }

    }

    // java field initialization methods
    public List<ClientMountPoint> getMountPoints(boolean useDefault)
    {
        // With useDefault false, the raw field is returned, which stays null until something sets
        // it or lazily creates it.
        if (useDefault)
        {
            return getMountPoints();
        }
        return this.mountPoints;
    }

    public List<ClientMountPoint> getMountPoints()
    {
        // An empty list is stored on the first call. After that, getMountPoints(false) and
        // getFieldValue also see a non-null list.
        if (this.mountPoints == null)
        {
            this.mountPoints = new ArrayList<ClientMountPoint>();
        }
        return this.mountPoints;
    }

    /**
     * The caller's list itself is stored, not a copy. The event carries the previous value, which
     * may be null.
     */
    public void setMountPoints(List<ClientMountPoint> value)
    {
        List<ClientMountPoint> oldValue = mountPoints;
        this.mountPoints = value;
        firePropertyChange("mountPoints", oldValue, mountPoints);
    }

    public static List<String> getAllFields()
    {
        ArrayList<String> list = new ArrayList<String>();
        list.add(Fields.MOUNT_POINTS);

        return list;
    }

    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.MountPoints);
        // Unlike getAllFields, this list also includes the inherited processing-instruction
        // definition, so it covers both fields addressable by id.
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // The last digit of the id picks a branch, and the full id is then checked: 6573660 % 10
        // is 0, and 13288137 % 10 is 7. A non-matching id under case 0 falls into case 7, fails
        // that full-id test too, and returns null. Negative ids give a negative remainder, so they
        // match no case.
        switch ((id % 10))
        {
            case 0:
                if (id  ==  6573660)
                {
                    return FieldDefs.MountPoints;
                }
            case 7:
                if (id  ==  13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
        }
        return null;
    }

    public int getIdValue()
    {
        return 2897121;
    }

    public int getTagIdValue()
    {
        return 13;
    }

    public Object getFieldValue(int id)
    {
        switch ((id % 10))
        {
            case 0:
                if (id  ==  6573660)
                {
                    return this.mountPoints;
                }
            case 7:
                if (id  ==  13288137)
                {
                    return getProcessingInstructionInfo(false);
                }
        }
        return null;
    }

    /**
     * Fields are written directly, so no property-change event is fired for the list. A value that
     * is not a List throws ClassCastException. An unknown id is ignored.
     */
    public void setFieldValue(int id, Object value)
    {
        switch ((id % 10))
        {
            case 0:
                if (id  ==  6573660)
                {
                    this.mountPoints = (List<ClientMountPoint>) value;
                    return;
                }
            case 7:
                if (id  ==  13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }
        }
        return;
    }
}
