/*
 * Carries the properties of a NAS network share as boxed fields that stay null until set: names,
 * path, a protocol code, space figures, data-mover and domain details and a share id. These sit
 * alongside the processing-instruction data inherited from CTEProcessingModel. Named setters
 * report each change through firePropertyChange with the old and new values. setFieldValue and
 * getFieldValue move raw values by numeric field id without events. The ids are the numbers
 * embedded in the FieldDefs entries, which getBinaryFieldDefByID returns and getAllFieldDefs
 * lists, so a caller can walk the definitions and exchange each value by id.
 */
package telnerex.msgs.QSMGui;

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
 * These annotation values repeat what getIdValue and getTagIdValue return; tag 16 is shared with
 * NASMountPoint, while id 225 differs from its 242.
 */
@Id(225)
@TagId(16)
public class NASNetworkShareProps extends CTEProcessingModel implements CVClass 
{

    /**
     * Every field begins null to mark it unset; through the no-argument getters, String fields
     * read as "", Integer fields as 0 and Long fields as 0, and that default is then stored.
     */
    protected String networkShareName = null;
    protected String path = null;
    protected Integer protocol = null;
    /**
     * These two are the only Long fields, paired with longlong_ binary definitions and long-typed
     * getters and setters.
     */
    protected Long freeSpaceOnVolume = null;
    protected Long spaceUsed = null;
    protected String vFiler = null;
    protected String dataMoverName = null;
    protected Integer dataMoverId = null;
    protected String netBiosName = null;
    protected String domain = null;
    protected Integer networkShareId = null;

    public NASNetworkShareProps()
    {
    }

    /**
     * Each non-null field is rebuilt as a new String, Integer or Long with the same value, and
     * unset fields stay null; a null argument leaves the whole instance unset.
     */
    public NASNetworkShareProps(NASNetworkShareProps copy)
    {
        if (copy == null)
        {
            return;
        }
        if (copy.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(copy.processinginstructioninfo);
        }
        if (copy.networkShareName != null)
        {
            this.networkShareName = new String(copy.networkShareName);
        }
        if (copy.path != null)
        {
            this.path = new String(copy.path);
        }
        if (copy.protocol != null)
        {
            this.protocol = new Integer(copy.protocol.intValue());
        }
        if (copy.freeSpaceOnVolume != null)
        {
            this.freeSpaceOnVolume = new Long(copy.freeSpaceOnVolume.longValue());
        }
        if (copy.spaceUsed != null)
        {
            this.spaceUsed = new Long(copy.spaceUsed.longValue());
        }
        if (copy.vFiler != null)
        {
            this.vFiler = new String(copy.vFiler);
        }
        if (copy.dataMoverName != null)
        {
            this.dataMoverName = new String(copy.dataMoverName);
        }
        if (copy.dataMoverId != null)
        {
            this.dataMoverId = new Integer(copy.dataMoverId.intValue());
        }
        if (copy.netBiosName != null)
        {
            this.netBiosName = new String(copy.netBiosName);
        }
        if (copy.domain != null)
        {
            this.domain = new String(copy.domain);
        }
        if (copy.networkShareId != null)
        {
            this.networkShareId = new Integer(copy.networkShareId.intValue());
        }
    }

    /**
     * Passing true gives the behaviour of getNetworkShareName(), which also stores "" in a null
     * field; passing false returns the field as it is, possibly null.
     */
    public String getNetworkShareName(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getNetworkShareName();
        return networkShareName;
    }
    /**
     * Storing "" here raises no property-change event, yet afterwards getFieldValue(5869692)
     * returns "" instead of null.
     */
    public String getNetworkShareName()
    {
        if (networkShareName == null)
        networkShareName = "" ;
        return networkShareName;
    }

    /**
     * The old value is read first so that firePropertyChange receives both old and new values;
     * passing null puts the field back to unset.
     */
    public void setNetworkShareName(String newNetworkShareName)
    {
        String oldNetworkShareName = this.networkShareName;
        this.networkShareName = newNetworkShareName;
        firePropertyChange(Fields.NETWORK_SHARE_NAME, oldNetworkShareName, this.networkShareName);
    }
    public String getPath(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getPath();
        return path;
    }
    public String getPath()
    {
        if (path == null)
        path = "" ;
        return path;
    }

    public void setPath(String newPath)
    {
        String oldPath = this.path;
        this.path = newPath;
        firePropertyChange(Fields.PATH, oldPath, this.path);
    }
    public Integer getProtocol(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getProtocol();
        return protocol;
    }
    /**
     * The null check must come before the return, because returning the field unboxes it to int
     * and unboxing null throws NullPointerException.
     */
    public int getProtocol()
    {
        if (protocol == null)
        protocol = 0 ;
        return protocol;
    }

    /**
     * Because this setter takes a primitive int, it cannot clear the field as the String setters
     * can; only setFieldValue(691864, null) returns it to null.
     */
    public void setProtocol(int newProtocol)
    {
        Integer oldProtocol = this.protocol;
        this.protocol = newProtocol;
        firePropertyChange(Fields.PROTOCOL, oldProtocol, this.protocol);
    }
    public Long getFreeSpaceOnVolume(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getFreeSpaceOnVolume();
        return freeSpaceOnVolume;
    }
    /**
     * Stores a Long of 0 when unset, so an unset value and a real zero can be told apart only
     * through getFreeSpaceOnVolume(false).
     */
    public long getFreeSpaceOnVolume()
    {
        if (freeSpaceOnVolume == null)
        freeSpaceOnVolume = new Long(0) ;
        return freeSpaceOnVolume;
    }

    /**
     * The old value passed to firePropertyChange is null when the field was never set, and the new
     * one is always a boxed Long.
     */
    public void setFreeSpaceOnVolume(long newFreeSpaceOnVolume)
    {
        Long oldFreeSpaceOnVolume = this.freeSpaceOnVolume;
        this.freeSpaceOnVolume = newFreeSpaceOnVolume;
        firePropertyChange(Fields.FREE_SPACE_ON_VOLUME, oldFreeSpaceOnVolume, this.freeSpaceOnVolume);
    }
    public Long getSpaceUsed(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getSpaceUsed();
        return spaceUsed;
    }
    public long getSpaceUsed()
    {
        if (spaceUsed == null)
        spaceUsed = new Long(0) ;
        return spaceUsed;
    }

    public void setSpaceUsed(long newSpaceUsed)
    {
        Long oldSpaceUsed = this.spaceUsed;
        this.spaceUsed = newSpaceUsed;
        firePropertyChange(Fields.SPACE_USED, oldSpaceUsed, this.spaceUsed);
    }
    public String getVFiler(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getVFiler();
        return vFiler;
    }
    public String getVFiler()
    {
        if (vFiler == null)
        vFiler = "" ;
        return vFiler;
    }

    public void setVFiler(String newVFiler)
    {
        String oldVFiler = this.vFiler;
        this.vFiler = newVFiler;
        firePropertyChange(Fields.V_FILER, oldVFiler, this.vFiler);
    }
    public String getDataMoverName(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getDataMoverName();
        return dataMoverName;
    }
    public String getDataMoverName()
    {
        if (dataMoverName == null)
        dataMoverName = "" ;
        return dataMoverName;
    }

    public void setDataMoverName(String newDataMoverName)
    {
        String oldDataMoverName = this.dataMoverName;
        this.dataMoverName = newDataMoverName;
        firePropertyChange(Fields.DATA_MOVER_NAME, oldDataMoverName, this.dataMoverName);
    }
    public Integer getDataMoverId(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getDataMoverId();
        return dataMoverId;
    }
    public int getDataMoverId()
    {
        if (dataMoverId == null)
        dataMoverId = 0 ;
        return dataMoverId;
    }

    public void setDataMoverId(int newDataMoverId)
    {
        Integer oldDataMoverId = this.dataMoverId;
        this.dataMoverId = newDataMoverId;
        firePropertyChange(Fields.DATA_MOVER_ID, oldDataMoverId, this.dataMoverId);
    }
    public String getNetBiosName(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getNetBiosName();
        return netBiosName;
    }
    public String getNetBiosName()
    {
        if (netBiosName == null)
        netBiosName = "" ;
        return netBiosName;
    }

    public void setNetBiosName(String newNetBiosName)
    {
        String oldNetBiosName = this.netBiosName;
        this.netBiosName = newNetBiosName;
        firePropertyChange(Fields.NET_BIOS_NAME, oldNetBiosName, this.netBiosName);
    }
    public String getDomain(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getDomain();
        return domain;
    }
    public String getDomain()
    {
        if (domain == null)
        domain = "" ;
        return domain;
    }

    public void setDomain(String newDomain)
    {
        String oldDomain = this.domain;
        this.domain = newDomain;
        firePropertyChange(Fields.DOMAIN, oldDomain, this.domain);
    }
    public Integer getNetworkShareId(boolean returnDefaultValue)
    {
        if (returnDefaultValue)
            return getNetworkShareId();
        return networkShareId;
    }
    /**
     * Like the other Integer fields, this defaults to 0, so a reader using this getter cannot tell
     * an unset share id from an id of 0.
     */
    public int getNetworkShareId()
    {
        if (networkShareId == null)
        networkShareId = 0 ;
        return networkShareId;
    }

    public void setNetworkShareId(int newNetworkShareId)
    {
        Integer oldNetworkShareId = this.networkShareId;
        this.networkShareId = newNetworkShareId;
        firePropertyChange(Fields.NETWORK_SHARE_ID, oldNetworkShareId, this.networkShareId);
    }
    /**
     * Builds a new list on each call holding the eleven property names in declaration order, as
     * used in change events; the inherited processing-instruction field is not among them.
     */
    public static List<String> getAllFields()     {
        List<String> allFields = new ArrayList<String>();
        allFields.add(Fields.NETWORK_SHARE_NAME);
        allFields.add(Fields.PATH);
        allFields.add(Fields.PROTOCOL);
        allFields.add(Fields.FREE_SPACE_ON_VOLUME);
        allFields.add(Fields.SPACE_USED);
        allFields.add(Fields.V_FILER);
        allFields.add(Fields.DATA_MOVER_NAME);
        allFields.add(Fields.DATA_MOVER_ID);
        allFields.add(Fields.NET_BIOS_NAME);
        allFields.add(Fields.DOMAIN);
        allFields.add(Fields.NETWORK_SHARE_ID);

        return allFields;
    }

    /**
     * Returns twelve definitions: the eleven of this class, in an order unlike getAllFields, plus
     * the inherited processing-instruction definition last. Match entries by definition, not by
     * position.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();
        allFields.add(FieldDefs.Path);
        allFields.add(FieldDefs.Protocol);
        allFields.add(FieldDefs.FreeSpaceOnVolume);
        allFields.add(FieldDefs.NetBiosName);
        allFields.add(FieldDefs.DataMoverId);
        allFields.add(FieldDefs.NetworkShareName);
        allFields.add(FieldDefs.SpaceUsed);
        allFields.add(FieldDefs.VFiler);
        allFields.add(FieldDefs.Domain);
        allFields.add(FieldDefs.NetworkShareId);
        allFields.add(FieldDefs.DataMoverName);
        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }

    /**
     * These names are the property keys passed to firePropertyChange and returned by getAllFields.
     */
    public interface Fields
    {
        static final String NETWORK_SHARE_NAME = "networkShareName" ;
        static final String PATH = "path" ;
        static final String PROTOCOL = "protocol" ;
        static final String FREE_SPACE_ON_VOLUME = "freeSpaceOnVolume" ;
        static final String SPACE_USED = "spaceUsed" ;
        static final String V_FILER = "vFiler" ;
        static final String DATA_MOVER_NAME = "dataMoverName" ;
        static final String DATA_MOVER_ID = "dataMoverId" ;
        static final String NET_BIOS_NAME = "netBiosName" ;
        static final String DOMAIN = "domain" ;
        static final String NETWORK_SHARE_ID = "networkShareId" ;
    }

    public interface FieldDefs
    {
        /**
         * The number before the last two flags of each definition is the id that the three switch
         * methods below test, so a change here must be repeated in getBinaryFieldDefByID,
         * getFieldValue and setFieldValue.
         */
        static final BinaryFieldDef Path = new BinaryFieldDef("path","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,3433509,false,false) ;
        static final BinaryFieldDef Protocol = new BinaryFieldDef("protocol","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,691864,false,false) ;
        static final BinaryFieldDef FreeSpaceOnVolume = new BinaryFieldDef("freeSpaceOnVolume","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,7378419,false,false) ;
        static final BinaryFieldDef NetBiosName = new BinaryFieldDef("netBiosName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,10487379,false,false) ;
        static final BinaryFieldDef DataMoverId = new BinaryFieldDef("dataMoverId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14037170,false,false) ;
        static final BinaryFieldDef NetworkShareName = new BinaryFieldDef("networkShareName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,5869692,false,false) ;
        static final BinaryFieldDef SpaceUsed = new BinaryFieldDef("spaceUsed","","",BinaryPrimitiveType.longlong_.getEnumValue(),"longlong_",0,0,0,false,false,false,false,0,2448867,false,false) ;
        static final BinaryFieldDef VFiler = new BinaryFieldDef("vFiler","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,6792096,false,false) ;
        static final BinaryFieldDef Domain = new BinaryFieldDef("domain","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,15979716,false,false) ;
        static final BinaryFieldDef NetworkShareId = new BinaryFieldDef("networkShareId","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,15002444,false,false) ;
        static final BinaryFieldDef DataMoverName = new BinaryFieldDef("dataMoverName","","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0,false,false,false,false,0,988258,false,false) ;
    }

    // Field ids are bucketed by their last digit; cases fall through on purpose.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
        // Example: 7378419 % 10 is 9, so control jumps to case 9 and the second test returns
        // FreeSpaceOnVolume. Remainders 1, 3 and 5 have no case. An unlisted id that enters an
        // early case falls through every later test before reaching return null. For instance,
        // 14037180 enters case 0 and runs through cases 2 to 9 without a match.
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 14037170) return FieldDefs.DataMoverId;
            case 2:
                if (fieldId == 5869692) return FieldDefs.NetworkShareName;
            case 4:
                if (fieldId == 691864) return FieldDefs.Protocol;
                if (fieldId == 15002444) return FieldDefs.NetworkShareId;
            case 6:
                if (fieldId == 6792096) return FieldDefs.VFiler;
                if (fieldId == 15979716) return FieldDefs.Domain;
            // Case 7 also holds the inherited processing-instruction id 13288137, the same one
            // NASMountPoint tests, since that definition comes from CTEProcessingModel.
            case 7:
                if (fieldId == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                if (fieldId == 2448867) return FieldDefs.SpaceUsed;
            case 8:
                if (fieldId == 988258) return FieldDefs.DataMoverName;
            case 9:
                if (fieldId == 3433509) return FieldDefs.Path;
                if (fieldId == 7378419) return FieldDefs.FreeSpaceOnVolume;
                if (fieldId == 10487379) return FieldDefs.NetBiosName;
        }
        return null;
    }

    public int getIdValue()     {
        return 225;
    }

    public int getTagIdValue()     {
        return 16;
    }

    /**
     * Returns raw fields, so unset values come back as null rather than the getter defaults; the
     * buckets mirror getBinaryFieldDefByID, for example 2448867 % 10 is 7, which yields spaceUsed.
     */
    public Object getFieldValue(int fieldId)     {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 14037170) return dataMoverId;
            case 2:
                if (fieldId == 5869692) return networkShareName;
            case 4:
                if (fieldId == 691864) return protocol;
                if (fieldId == 15002444) return networkShareId;
            case 6:
                if (fieldId == 6792096) return vFiler;
                if (fieldId == 15979716) return domain;
            case 7:
                // The processing-instruction value is fetched through the inherited
                // getProcessingInstructionInfo(false) rather than from a field of this class.
                if (fieldId == 13288137) return getProcessingInstructionInfo(false);
                if (fieldId == 2448867) return spaceUsed;
            case 8:
                if (fieldId == 988258) return dataMoverName;
            case 9:
                if (fieldId == 3433509) return path;
                if (fieldId == 7378419) return freeSpaceOnVolume;
                if (fieldId == 10487379) return netBiosName;
        }
        return null;
    }

    /**
     * Writes fields directly without a property-change event. A value of the wrong boxed type
     * throws ClassCastException, a null value returns the field to unset, and an unlisted id
     * leaves the object unchanged.
     */
    public void setFieldValue(int fieldId, Object fieldValue)     {
        switch(fieldId % 10) {
            case 0:
                if (fieldId == 14037170) {
                    this.dataMoverId = (Integer) fieldValue;
                    return;
                }
            case 2:
                if (fieldId == 5869692) {
                    this.networkShareName = (String) fieldValue;
                    return;
                }
            case 4:
                if (fieldId == 691864) {
                    this.protocol = (Integer) fieldValue;
                    return;
                }
                if (fieldId == 15002444) {
                    this.networkShareId = (Integer) fieldValue;
                    return;
                }
            case 6:
                if (fieldId == 6792096) {
                    this.vFiler = (String) fieldValue;
                    return;
                }
                if (fieldId == 15979716) {
                    this.domain = (String) fieldValue;
                    return;
                }
            case 7:
                if (fieldId == 13288137) {
                    // The value must implement CVClass or this cast throws; it is handed to the
                    // inherited setter rather than stored here.
                    this.setProcessingInstructionInfo((CVClass) fieldValue);
                } else if (fieldId == 2448867) {
                    // spaceUsed and freeSpaceOnVolume need a Long object; an Integer value,
                    // however small, fails this cast with ClassCastException.
                    this.spaceUsed = (Long) fieldValue;
                    return;
                }
            case 8:
                if (fieldId == 988258) {
                    this.dataMoverName = (String) fieldValue;
                    return;
                }
            case 9:
                if (fieldId == 3433509) {
                    this.path = (String) fieldValue;
                    return;
                }
                if (fieldId == 7378419) {
                    this.freeSpaceOnVolume = (Long) fieldValue;
                    return;
                }
                if (fieldId == 10487379) {
                    this.netBiosName = (String) fieldValue;
                    return;
                }
        }
    }

}
