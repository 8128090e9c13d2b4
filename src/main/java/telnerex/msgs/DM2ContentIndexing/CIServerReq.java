/*
 * Holds one request's values: two integer ids, two strings, an integer flag and a nested CIServers
 * object. Each value can be read and written through typed getters and setters, or through
 * tag-keyed access that works with the binary field definitions. The typed setters report each
 * change through firePropertyChange, using the names in Fields, while setFieldValue writes the
 * fields directly and reports nothing. The FieldDefs constants carry the full tags that
 * getBinaryFieldDefByID, getFieldValue and setFieldValue compare against, so those three switches
 * and FieldDefs must change together. The plain getters replace a null field with a default and
 * store it, which changes what later raw reads return.
 */
package telnerex.msgs.DM2ContentIndexing;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"serial", "unchecked"})
@Id(7950485)
@TagId(14)
public class CIServerReq extends CTEProcessingModel implements CVClass
{
    // Boxed so that null means not set; the no-argument getters turn null into 0 and keep it.
    protected Integer cloudId, subclientId;
    // Null means not set; getCoreType and getRole replace null with an empty string and keep it.
    protected String coreType, role;
    protected Integer includeSearchEngine;

    // Sub objects
    protected CIServers ciServers;


    public CIServerReq()
    {
        super();
    }

    // Deep copy: each non-null field of source is copied into a new object, and the nested
    // ProcessingInstructionInfo and CIServers go through their own copy constructors. Fields that
    // are null in source stay null here, so the not-set state survives the copy.
    public CIServerReq(CIServerReq source)
    {
        // A null source gives an object with every field unset, as the no-argument constructor
        // does.
        if(source == null)
        {
            return;
        }

        if( source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if(source.cloudId != null)
        {
            this.cloudId = new Integer(source.cloudId);
        }
        if(source.subclientId != null)
        {
            this.subclientId = new Integer(source.subclientId);
        }
        if(source.coreType != null)
        {
            this.coreType = new String(source.coreType);
        }
        if(source.role != null)
        {
            this.role = new String(source.role);
        }
        if( source.ciServers != null)
        {
            this.ciServers = new CIServers(source.ciServers);
        }
        if(source.includeSearchEngine != null)
        {
            this.includeSearchEngine = new Integer(source.includeSearchEngine);
        }
    }


    // With true, this calls getCloudId, which stores 0 in a null field; with false, it returns the
    // raw field, which may be null. Example: on a fresh object getCloudId(false) gives null and
    // getCloudId(true) gives 0. After that, getCloudId(false) and getFieldValue(10956336) also
    // give 0.
    public Integer getCloudId(boolean returnDefaultValueIfIsNotSet)
    {
        return returnDefaultValueIfIsNotSet ? Integer.valueOf(getCloudId()) : cloudId;
    }

    public int getCloudId()
    {
        if(cloudId == null)
        {
            cloudId = 0;
        }

        return cloudId;
    }

    // The previous value is captured before assigning so the change event carries both old and new
    // values; the old value is null if the field was never set.
    public void setCloudId(int cloudId)
    {
        Integer oldValue = this.cloudId;
        this.cloudId = cloudId;
        firePropertyChange(Fields.CLOUD_ID, oldValue, this.cloudId);
    }

    // Same pattern as getCloudId(boolean): true forces and stores the default 0, false returns the
    // field as it is.
    public Integer getSubclientId(boolean returnDefaultValueIfIsNotSet)
    {
        return returnDefaultValueIfIsNotSet ? Integer.valueOf(getSubclientId()) : subclientId;
    }

    public int getSubclientId()
    {
        if(subclientId == null)
        {
            subclientId = 0;
        }

        return subclientId;
    }

    public void setSubclientId(int subclientId)
    {
        Integer oldValue = this.subclientId;
        this.subclientId = subclientId;
        firePropertyChange(Fields.SUBCLIENT_ID, oldValue, this.subclientId);
    }

    // true stores and returns an empty string when the field is null; false may return null.
    public String getCoreType(boolean returnDefaultValueIfIsNotSet)
    {
        return returnDefaultValueIfIsNotSet ? getCoreType() : coreType;
    }

    public String getCoreType()
    {
        if(coreType == null)
        {
            coreType = "";
        }

        return coreType;
    }

    public void setCoreType(String coreType)
    {
        String oldValue = this.coreType;
        this.coreType = coreType;
        firePropertyChange(Fields.CORE_TYPE, oldValue, this.coreType);
    }

    public String getRole(boolean returnDefaultValueIfIsNotSet)
    {
        return returnDefaultValueIfIsNotSet ? getRole() : role;
    }

    public String getRole()
    {
        if(role == null)
        {
            role = "";
        }

        return role;
    }

    public void setRole(String role)
    {
        String oldValue = this.role;
        this.role = role;
        firePropertyChange(Fields.ROLE, oldValue, this.role);
    }

    // With true, a missing ciServers is created and kept, so later raw reads and getFieldValue see
    // that empty object instead of null.
    public CIServers getCiServers(boolean returnDefaultValueIfIsNotSet)
    {
        return returnDefaultValueIfIsNotSet ? getCiServers() : ciServers;
    }

    // Returns the stored object itself, so changes made through it stay in this request; creating
    // the default fires no property-change event.
    public CIServers getCiServers()
    {
        if(ciServers == null)
        {
            ciServers = new CIServers();
        }

        return ciServers;
    }

    public void setCiServers(CIServers ciServers)
    {
        CIServers oldValue = this.ciServers;
        this.ciServers = ciServers;
        firePropertyChange(Fields.CI_SERVERS, oldValue, this.ciServers);
    }

    // Same pattern as the other numeric getters; the stored default is 0.
    public Integer getIncludeSearchEngine(boolean returnDefaultValueIfIsNotSet)
    {
        return returnDefaultValueIfIsNotSet ? Integer.valueOf(getIncludeSearchEngine()) : includeSearchEngine;
    }

    public int getIncludeSearchEngine()
    {
        if(includeSearchEngine == null)
        {
            includeSearchEngine = 0;
        }

        return includeSearchEngine;
    }

    public void setIncludeSearchEngine(int includeSearchEngine)
    {
        Integer oldValue = this.includeSearchEngine;
        this.includeSearchEngine = includeSearchEngine;
        firePropertyChange(Fields.INCLUDE_SEARCH_ENGINE, oldValue, this.includeSearchEngine);
    }

    // Builds a new list of property names on each call; it leaves out the inherited
    // processinginstructioninfo, which getAllFieldDefs does include.
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.CLOUD_ID);
        fields.add(Fields.SUBCLIENT_ID);
        fields.add(Fields.CORE_TYPE);
        fields.add(Fields.ROLE);
        fields.add(Fields.CI_SERVERS);
        fields.add(Fields.INCLUDE_SEARCH_ENGINE);
        return fields;
    }


    // Property names passed to firePropertyChange by the setters and returned by getAllFields.
    public interface Fields
    {
        final public static String CLOUD_ID = "cloudId";
        final public static String SUBCLIENT_ID = "subclientId";
        final public static String CORE_TYPE = "coreType";
        final public static String ROLE = "role";
        final public static String CI_SERVERS = "ciServers";
        final public static String INCLUDE_SEARCH_ENGINE = "includeSearchEngine";
    }


    // Returns a new list on each call: the six field definitions of this class plus the inherited
    // processinginstructioninfo definition, in an order different from getAllFields.
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        List<BinaryFieldDef> allFields = new ArrayList<BinaryFieldDef>();

        allFields.add(FieldDefs.SubclientId);
        allFields.add(FieldDefs.Role);
        allFields.add(FieldDefs.IncludeSearchEngine);
        allFields.add(FieldDefs.CiServers);
        allFields.add(FieldDefs.CloudId);
        allFields.add(FieldDefs.CoreType);

        allFields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return allFields;
    }


    // Uses the tag's last decimal digit to jump near the right test, then requires an exact match.
    // Example: 2607993 % 10 is 3, so case 3 returns CoreType. A tag such as 13 also ends in 3, but
    // it fails every test it falls through and reaches the null return. A negative tag gives a
    // negative remainder in Java, so it matches no case and also gets null.
    public BinaryFieldDef getBinaryFieldDefByID(int fieldTag)
    {
        // cases fall through on a tag mismatch
        switch(fieldTag % 10)
        {
        case 3:
            if (fieldTag ==  2607993)
            {
                return FieldDefs.CoreType;
            }

        case 4:
            if (fieldTag ==  3506294)
            {
                return FieldDefs.Role;
            }

        case 6:
            if (fieldTag ==  10956336)
            {
                return FieldDefs.CloudId;
            }

        case 7:
            if (fieldTag ==  13288137)
            {
                return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }

        // Three tags end in 8, so this case tests each of them in turn.
        case 8:
            if (fieldTag ==  10794118)
            {
                return FieldDefs.SubclientId;
            }
            else if (fieldTag ==  2185938)
            {
                return FieldDefs.IncludeSearchEngine;
            }
            else if (fieldTag ==  5154378)
            {
                return FieldDefs.CiServers;
            }

        }
        return null;
    }

    // Fixed value that matches the @Id annotation on this class.
    public int getIdValue()
    {
        return 7950485;
    }

    // Fixed value that matches the @TagId annotation on this class.
    public int getTagIdValue()
    {
        return 14;
    }

    // Uses the same tag dispatch as getBinaryFieldDefByID but returns the raw fields, so unset
    // values come back as null rather than as defaults; unknown tags also return null.
    public Object getFieldValue(int fieldTag)
    {
        switch(fieldTag % 10)
        {
        case 3:
            if (fieldTag ==  2607993)
            {
                return coreType;
            }

        case 4:
            if (fieldTag ==  3506294)
            {
                return role;
            }

        case 6:
            if (fieldTag ==  10956336)
            {
                return cloudId;
            }

        case 7:
            if (fieldTag ==  13288137)
            {
                return getProcessingInstructionInfo(false);
            }

        case 8:
            if (fieldTag ==  10794118)
            {
                return subclientId;
            }
            else if (fieldTag ==  2185938)
            {
                return includeSearchEngine;
            }
            else if (fieldTag ==  5154378)
            {
                return ciServers;
            }

        }
        return null;
    }

    // Assigns straight to the fields, bypassing the setters, so no property-change event fires. An
    // unknown tag is ignored, a value of the wrong type throws ClassCastException at the cast, and
    // a null value puts the field back to not set.
    public void setFieldValue(int fieldTag, Object value)
    {
        switch(fieldTag % 10)
        {
        case 3:
            if (fieldTag ==  2607993)
            {
                coreType = (String) value;
                break;
            }

        case 4:
            if (fieldTag ==  3506294)
            {
                role = (String) value;
                break;
            }

        case 6:
            if (fieldTag ==  10956336)
            {
                cloudId = (Integer) value;
                break;
            }

        case 7:
            if (fieldTag ==  13288137)
            {
                // No break follows, so control falls into case 8; all three of its tags differ
                // from 13288137, so nothing else is assigned.
                setProcessingInstructionInfo((CVClass) value);
            }

        case 8:
            if (fieldTag ==  10794118)
            {
                subclientId = (Integer) value;
                break;
            }
            else if (fieldTag ==  2185938)
            {
                includeSearchEngine = (Integer) value;
                break;
            }
            else if (fieldTag ==  5154378)
            {
                ciServers = (CIServers) value;
                break;
            }

        }
    }


    // Binary descriptions of each field. The full-tag argument of each one is the constant the
    // three switch methods compare against. CiServers names a complex type by numeric ID and the
    // type name CIServers instead of a primitive type.
    public static interface FieldDefs
    {
    final public static BinaryFieldDef SubclientId = new BinaryFieldDef("subclientId",""  /* comment */,""  /* quickly description */,BinaryPrimitiveType.int_.getEnumValue()/* all Primitive Type Def */,"int_"/* Binary Type */,0 /* tag */,0 /* id */,0 /* offset */,false /* c_array */,false /* c_vector */,false /*c_set */
    ,false /*c_list */,0 /* index */,10794118 /*full tag*/,false /*is weak*/,false /*is bitfield*/);
    final public static BinaryFieldDef Role = new BinaryFieldDef("role",""  /* comment */,""  /* quickly description */,BinaryPrimitiveType.string_.getEnumValue()/* all Primitive Type Def */,"string_"/* Binary Type */,0 /* tag */,0 /* id */,0 /* offset */,false /* c_array */,false /* c_vector */,false /*c_set */
    ,false /*c_list */,0 /* index */,3506294 /*full tag*/,false /*is weak*/,false /*is bitfield*/);
    final public static BinaryFieldDef IncludeSearchEngine = new BinaryFieldDef("includeSearchEngine",""  /* comment */,""  /* quickly description */,BinaryPrimitiveType.int_.getEnumValue()/* all Primitive Type Def */,"int_"/* Binary Type */,0 /* tag */,0 /* id */,0 /* offset */,false /* c_array */,false /* c_vector */,false /*c_set */
    ,false /*c_list */,0 /* index */,2185938 /*full tag*/,false /*is weak*/,false /*is bitfield*/);
    final public static BinaryFieldDef CiServers = new BinaryFieldDef("ciServers",""  /* comment */,""  /* quickly description */,245049930  /* binary complex ID */,"CIServers"/* Binary Type */,0 /* tag */,0 /* id */,0 /* offset */,false /* c_array */,false /* c_vector */,false /*c_set */
    ,true /*c_list */,0 /* index */,5154378 /*full tag*/,false /*is weak*/,false /*is bitfield*/);
    final public static BinaryFieldDef CloudId = new BinaryFieldDef("cloudId",""  /* comment */,""  /* quickly description */,BinaryPrimitiveType.int_.getEnumValue()/* all Primitive Type Def */,"int_"/* Binary Type */,0 /* tag */,0 /* id */,0 /* offset */,false /* c_array */,false /* c_vector */,false /*c_set */
    ,false /*c_list */,0 /* index */,10956336 /*full tag*/,false /*is weak*/,false /*is bitfield*/);
    final public static BinaryFieldDef CoreType = new BinaryFieldDef("coreType",""  /* comment */,""  /* quickly description */,BinaryPrimitiveType.string_.getEnumValue()/* all Primitive Type Def */,"string_"/* Binary Type */,0 /* tag */,0 /* id */,0 /* offset */,false /* c_array */,false /* c_vector */,false /*c_set */
    ,false /*c_list */,0 /* index */,2607993 /*full tag*/,false /*is weak*/,false /*is bitfield*/);
    }
}
