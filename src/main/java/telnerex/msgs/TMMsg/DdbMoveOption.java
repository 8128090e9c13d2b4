/*
 * Carries a set of settings as a message model: two lists of nested models (vssDestinationForMA
 * and SubStore entries) and three integers, each nullable. Each field has a raw getter, a
 * defaulting getter that stores its default, and a setter that reports old and new values to
 * firePropertyChange. FieldDefs assigns numeric IDs that getBinaryFieldDefByID, getFieldValue and
 * setFieldValue dispatch on, first by last decimal digit and then by exact match, with the
 * inherited processing-instruction info handled on the same paths. The copy constructor rebuilds
 * each list element by element.
 */
package telnerex.msgs.TMMsg;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * These must match getIdValue and getTagIdValue. The tag ID 12 is shared with
 * DbDumpRestoreOptions, while the class IDs differ.
 */
@Id(5336328)
@TagId(12)
public class DdbMoveOption extends CTEProcessingModel implements CVClass {

    public interface FieldDefs
    {



        /**
         * The two list-valued fields name their element types by type ID and type name. They
         * differ from the three int definitions in their first and fourth boolean flags.
         */
        BinaryFieldDef VssDestinationMap = new BinaryFieldDef("vssDestinationMap", "", "",
                211504677, "vssDestinationForMA",
                0, 0, 0, true, false, false, true, 0, 1396068,
                false, false);

        BinaryFieldDef SubStoreList = new BinaryFieldDef("subStoreList", "", "",
                205362849, "SubStore",
                0, 0, 0, true, false, false, true, 0, 12070591,
                false, false);

        BinaryFieldDef Flags = new BinaryFieldDef("flags", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 13627015,
                false, false);

        /**
         * The name begins with an uppercase letter, as do the Java field and the property name
         * passed in setDdbStoreVersion; all three must stay identical.
         */
        BinaryFieldDef DdbStoreVersion = new BinaryFieldDef("DdbStoreVersion", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 10680729,
                false, false);

        BinaryFieldDef CopyMediaAgentId = new BinaryFieldDef("copyMediaAgentId", "", "",
                BinaryPrimitiveType.int_.getEnumValue(), "int_",
                0, 0, 0, false, false, false, false, 0, 3824273,
                false, false);


    }

    public interface Fields
    {
        public static final String VSS_DESTINATION_MAP = "vssDestinationMap";
        public static final String SUB_STORE_LIST = "subStoreList";
        public static final String _DDB_STORE_VERSION = "DdbStoreVersion";
        public static final String FLAGS = "flags";
        public static final String COPY_MEDIA_AGENT_ID = "copyMediaAgentId";
    }


    /**
     * Null means unset. The list fields are created empty only by their defaulting getters.
     */
    protected List<vssDestinationForMA> vssDestinationMap = null;
    protected List<SubStore> subStoreList = null;
    protected Integer  DdbStoreVersion = null;
    protected Integer flags = null;
    protected Integer copyMediaAgentId = null;

    public DdbMoveOption()  {
    }

    /**
     * A null source leaves everything null. Each non-null list becomes a new ArrayList presized to
     * the source's size and filled with new elements built from the source's elements. A null
     * source list stays null rather than becoming empty. The size is read through the source's
     * defaulting getter, which cannot change the source here because that field is already
     * non-null.
     */
    public DdbMoveOption(DdbMoveOption obj)  {

        if ( obj == null )
        {
            return;
        }

        if(obj.processinginstructioninfo != null )
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(obj.processinginstructioninfo);
        }


        if(obj.vssDestinationMap != null)
        {
            vssDestinationMap = new ArrayList<vssDestinationForMA>(obj.getVssDestinationMap().size());
            for (vssDestinationForMA vssDestinationForMA : obj.vssDestinationMap)
            {
                vssDestinationMap.add( new vssDestinationForMA(vssDestinationForMA));
            }

        }

        if(obj.subStoreList != null)
        {
            subStoreList = new ArrayList<SubStore>(obj.getSubStoreList().size());
            for (SubStore subStore : obj.subStoreList)
            {
                subStoreList.add( new SubStore(subStore));
            }

        }

        if (obj.DdbStoreVersion!= null)
        {
            DdbStoreVersion = new Integer(obj.DdbStoreVersion.intValue());
        }

        if (obj.flags!= null)
        {
            flags = new Integer(obj.flags.intValue());
        }

        if (obj.copyMediaAgentId!= null)
        {
            copyMediaAgentId = new Integer(obj.copyMediaAgentId.intValue());
        }

    }




    public List<vssDestinationForMA> getVssDestinationMap(boolean useDefault) { if (useDefault) return getVssDestinationMap(); else return vssDestinationMap; }
    /**
     * On first call this creates and keeps an empty ArrayList. The returned list is the live
     * field, so adding to it changes this model without a property-change call.
     */
    public List<vssDestinationForMA> getVssDestinationMap()
    {
        if (vssDestinationMap == null)
        {
            vssDestinationMap = new ArrayList<vssDestinationForMA>();
        }
        return vssDestinationMap;
    }
    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show through
     * here; null is accepted as unset.
     */
    public void setVssDestinationMap(List<vssDestinationForMA> vssDestinationMap)    {
        List<vssDestinationForMA> oldVssDestinationMap = this.vssDestinationMap;
        this.vssDestinationMap = vssDestinationMap;
        firePropertyChange("vssDestinationMap", oldVssDestinationMap, this.vssDestinationMap);
    }



    public List<SubStore> getSubStoreList(boolean useDefault) { if (useDefault) return getSubStoreList(); else return subStoreList; }
    /**
     * Same lazy empty-list default as getVssDestinationMap, with the same live-list behaviour.
     */
    public List<SubStore> getSubStoreList()
    {
        if (subStoreList == null)
        {
            subStoreList = new ArrayList<SubStore>();
        }
        return subStoreList;
    }
    public void setSubStoreList(List<SubStore> subStoreList)    {
        List<SubStore> oldSubStoreList = this.subStoreList;
        this.subStoreList = subStoreList;
        firePropertyChange("subStoreList", oldSubStoreList, this.subStoreList);
    }



    public Integer getDdbStoreVersion(boolean useDefault) { if (useDefault) return getDdbStoreVersion(); else return DdbStoreVersion; }
    /**
     * Defaults to 0 and stores it, so a later getDdbStoreVersion(false) sees 0 rather than null.
     */
    public int getDdbStoreVersion()
    {
        if (DdbStoreVersion == null)
        {
            DdbStoreVersion = 0;
        }
        return DdbStoreVersion;
    }
    /**
     * The parameter name is lowercase while the field is uppercase, which is why the assignment
     * needs no this-qualified disambiguation beyond what is written.
     */
    public void setDdbStoreVersion(int ddbStoreVersion)    {
        Integer oldDdbStoreVersion = this.DdbStoreVersion;
        this.DdbStoreVersion = ddbStoreVersion;
        firePropertyChange("DdbStoreVersion", oldDdbStoreVersion, this.DdbStoreVersion);
    }



    public Integer getFlags(boolean useDefault) { if (useDefault) return getFlags(); else return flags; }
    public int getFlags()
    {
        if (flags == null)
        {
            flags = 0;
        }
        return flags;
    }
    public void setFlags(int flags)    {
        Integer oldFlags = this.flags;
        this.flags = flags;
        firePropertyChange("flags", oldFlags, this.flags);
    }



    public Integer getCopyMediaAgentId(boolean useDefault) { if (useDefault) return getCopyMediaAgentId(); else return copyMediaAgentId; }
    public int getCopyMediaAgentId()
    {
        if (copyMediaAgentId == null)
        {
            copyMediaAgentId = 0;
        }
        return copyMediaAgentId;
    }
    public void setCopyMediaAgentId(int copyMediaAgentId)    {
        Integer oldCopyMediaAgentId = this.copyMediaAgentId;
        this.copyMediaAgentId = copyMediaAgentId;
        firePropertyChange("copyMediaAgentId", oldCopyMediaAgentId, this.copyMediaAgentId);
    }



    /**
     * Static list of the five property names; it does not include processinginstructioninfo.
     */
    public static List<String> getAllFields()
    {
        List<String> list = new ArrayList<String>();
        list.add(Fields.VSS_DESTINATION_MAP);
        list.add(Fields.SUB_STORE_LIST);
        list.add(Fields._DDB_STORE_VERSION);
        list.add(Fields.FLAGS);
        list.add(Fields.COPY_MEDIA_AGENT_ID);
        return list;
    }






    /**
     * A new list on each call: the five local definitions plus the inherited
     * processing-instruction definition last.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFieldDefs = new ArrayList<>();
        allFieldDefs.add(FieldDefs.VssDestinationMap);
        allFieldDefs.add(FieldDefs.SubStoreList);
        allFieldDefs.add(FieldDefs.Flags);
        allFieldDefs.add(FieldDefs.DdbStoreVersion);
        allFieldDefs.add(FieldDefs.CopyMediaAgentId);
        allFieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFieldDefs;
    }



    /**
     * Buckets by the last decimal digit, then compares exact IDs. For example, 3824273 % 10 = 3
     * picks case 3, matches, and returns CopyMediaAgentId. Each bucket here holds a single ID, and
     * anything unmatched returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {

        switch( id % 10 ) {
            case 8:
                if( id == 1396068 )
                {
                    return FieldDefs.VssDestinationMap;
                }
                break;
            case 1:
                if( id == 12070591 )
                {
                    return FieldDefs.SubStoreList;
                }
                break;
            case 9:
                if( id == 10680729 )
                {
                    return FieldDefs.DdbStoreVersion;
                }
                break;
            case 5:
                if( id == 13627015 )
                {
                    return FieldDefs.Flags;
                }
                break;
            case 3:
                if( id == 3824273 )
                {
                    return FieldDefs.CopyMediaAgentId;
                }
                break;
            case 7:
                if( id == 13288137 )
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                break;
        }

        return null;
    }



    //This API returns the ID of this class
    public int getIdValue()
    {
        return 5336328;
    }



    //This API returns the TagID of this class
    public int getTagIdValue()
    {
        return 12;
    }






    //This API returns the value of the field whose ID is supplied, for this class
    public Object getFieldValue(int fieldDefId)
    {
        // Returns raw values, null when unset. The lists come back as the live field objects, not
        // copies.
        switch( fieldDefId % 10 ) {

            case 8:
                if (fieldDefId == 1396068)
                {
                    return vssDestinationMap;
                }
                break;
            case 1:
                if (fieldDefId == 12070591)
                {
                    return subStoreList;
                }
                break;
            case 9:
                if (fieldDefId == 10680729)
                {
                    return DdbStoreVersion;
                }
                break;
            case 5:
                if (fieldDefId == 13627015)
                {
                    return flags;
                }
                break;
            case 3:
                if (fieldDefId == 3824273)
                {
                    return copyMediaAgentId;
                }
                break;
            case 7:
                if( fieldDefId == 13288137 )
                {
                    return this.getProcessingInstructionInfo(false);
                }
                break;
        }
        return null;
    }




    //This API sets the value of the field whose ID is supplied, for this class
    public void setFieldValue(int fieldDefId,Object value)
    {
        // Assigns directly, bypassing the setters and firePropertyChange. Unknown IDs are ignored.
        // The list casts are unchecked, so a list with the wrong element type is stored without
        // error and fails only when its elements are later used as the declared type.
        switch( fieldDefId % 10 ) {

            case 8:
                if (fieldDefId == 1396068)
                {
                    vssDestinationMap = (List<vssDestinationForMA>) value;
                    return;
                }
                break;
            case 1:
                if (fieldDefId == 12070591)
                {
                    subStoreList = (List<SubStore>) value;
                    return;
                }
                break;
            case 9:
                if (fieldDefId == 10680729)
                {
                    DdbStoreVersion = (Integer) value;
                    return;
                }
                break;
            case 5:
                if (fieldDefId == 13627015)
                {
                    flags = (Integer) value;
                    return;
                }
                break;
            case 3:
                if (fieldDefId == 3824273)
                {
                    copyMediaAgentId = (Integer) value;
                    return;
                }
                break;
            case 7:
                if( fieldDefId == 13288137 )
                {
                    // Passes the value to the inherited setter after a CVClass cast, so a value of
                    // any other type throws ClassCastException.
                    this.setProcessingInstructionInfo((CVClass)value);
                }
                break;
        }
    }
}
