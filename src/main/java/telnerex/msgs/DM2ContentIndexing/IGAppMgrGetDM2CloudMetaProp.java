/*
 * Holds a cloud id, a property name and a node client id on top of the processing instruction that
 * CTEProcessingModel provides. Fields start null, and the no-argument getters replace null with 0
 * or the empty string and keep it. The copy constructor, the typed accessors and the id-based
 * getFieldValue and setFieldValue all read and write these same fields. Only the typed setters
 * fire property-change events. The ids in FieldDefs must match the ids tested in the three switch
 * methods.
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

@Id(6721589)
@TagId(14)
public class IGAppMgrGetDM2CloudMetaProp extends CTEProcessingModel implements CVClass
{
    /**
     * Null means unset; getCloudId() replaces null with 0 and keeps it.
     */
    protected Integer cloudId = null;

    /**
     * The empty-string default is applied only when getPropertyName() runs.
     */
    protected String propertyName = null;

    protected Integer nodeClientId = null;

    public IGAppMgrGetDM2CloudMetaProp()
    {
    }

    /**
     * There is no explicit super call, so the superclass no-argument constructor runs. The
     * processing instruction is copied through ProcessingInstructionInfo's copy constructor, and a
     * null source yields an object with every field null.
     */
    public IGAppMgrGetDM2CloudMetaProp(IGAppMgrGetDM2CloudMetaProp source)
    {

        if (source == null)
        {
            return;
        }

        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }

        if (source.cloudId != null)
        {
            this.cloudId = new Integer(source.cloudId);

        }

        if (source.propertyName != null)
        {
            this.propertyName = new String(source.propertyName);
        }

        if (source.nodeClientId != null)
        {
            this.nodeClientId = new Integer(source.nodeClientId);

        }

    }

    /**
     * With loadDefault true the call goes through getCloudId(), which writes 0 into a null field
     * before the value is boxed back.
     */
    public Integer getCloudId(boolean loadDefault)
    {
        if (loadDefault)
        {
            return getCloudId();
        }

        return this.cloudId;
    }

    public int getCloudId()
    {
        if (this.cloudId == null)
        {
            this.cloudId = 0;
        }
        return cloudId;
    }

    public void setCloudId(int cloudId)
    {


        Integer oldCloudId = this.cloudId;
        this.cloudId = cloudId;
        this.firePropertyChange("cloudId", oldCloudId, this.cloudId);
    }


    public String getPropertyName(boolean loadDefault)
    {
        if (loadDefault)
        {
            return getPropertyName();
        }

        return this.propertyName;
    }

    /**
     * A null field is overwritten with "", so afterwards getPropertyName(false) also returns "".
     */
    public String getPropertyName()
    {
        if (this.propertyName == null)
        {
            this.propertyName = "";
        }
        return propertyName;
    }

    /**
     * Unlike the int setters, this one accepts null, which returns the field to unset; listeners
     * receive the old and new values.
     */
    public void setPropertyName(String propertyName)
    {


        String oldPropertyName = this.propertyName;
        this.propertyName = propertyName;
        this.firePropertyChange("propertyName", oldPropertyName, this.propertyName);
    }


    public Integer getNodeClientId(boolean loadDefault)
    {
        if (loadDefault)
        {
            return getNodeClientId();
        }

        return this.nodeClientId;
    }

    public int getNodeClientId()
    {
        if (this.nodeClientId == null)
        {
            this.nodeClientId = 0;
        }
        return nodeClientId;
    }

    public void setNodeClientId(int nodeClientId)
    {


        Integer oldNodeClientId = this.nodeClientId;
        this.nodeClientId = nodeClientId;
        this.firePropertyChange("nodeClientId", oldNodeClientId, this.nodeClientId);
    }


    /**
     * Order is cloudId, propertyName, nodeClientId; the processing instruction is not listed.
     */
    public static List<String> getAllFields()
    {
        List<String> fields = new ArrayList<String>();
        fields.add("cloudId");
        fields.add("propertyName");
        fields.add("nodeClientId");
        return fields;
    }


    /**
     * Order differs from getAllFields: property name, node client id, cloud id, then the
     * processing instruction from CTEProcessingModel.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
        fieldDefs.add(FieldDefs.PropertyName);
        fieldDefs.add(FieldDefs.NodeClientId);
        fieldDefs.add(FieldDefs.CloudId);
        fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return fieldDefs;
    }

    // lookups branch on the last decimal digit of the field id
    @SuppressWarnings({"fallthrough", "incomplete-switch"})
    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Example: 3024488 % 10 is 8, so case 8 matches and returns NodeClientId, and 7723520 ends
        // in 0 and hits case 0. An id ending in 0 that is not 7723520 falls through cases 8, 6 and
        // 7 without matching and returns null, as does any id ending in 1 to 5 or 9, which matches
        // no case.
        switch (id % 10)
        {
            case 0:
                if (id == 7723520)
                {
                    return FieldDefs.PropertyName;
                }

            case 8:
                if (id == 3024488)
                {
                    return FieldDefs.NodeClientId;
                }

            case 6:
                if (id == 10956336)
                {
                    return FieldDefs.CloudId;
                }

            case 7:
                if (id == 13288137)
                {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }

        }
        return null;
    }

    public int getIdValue()
    {
        return 6721589;
    }

    public int getTagIdValue()
    {
        return 14;
    }

    /**
     * Returns raw values, so unset fields give null rather than their defaults.
     */
    @SuppressWarnings({"fallthrough", "incomplete-switch"})
    public Object getFieldValue(int id)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 7723520)
                {
                    return this.propertyName;
                }

            case 8:
                if (id == 3024488)
                {
                    return this.nodeClientId;
                }

            case 6:
                if (id == 10956336)
                {
                    return this.cloudId;
                }

            case 7:
                if (id == 13288137)
                {
                    return getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    /**
     * Bypasses property-change events; a wrongly typed value throws ClassCastException, and
     * unknown ids are ignored.
     */
    @SuppressWarnings({"fallthrough", "incomplete-switch"})
    public void setFieldValue(int id, Object value)
    {
        switch (id % 10)
        {
            case 0:
                if (id == 7723520)
                {
                    this.propertyName = (String) value;
                    return;
                }

            case 8:
                if (id == 3024488)
                {
                    this.nodeClientId = (Integer) value;
                    return;
                }

            case 6:
                if (id == 10956336)
                {
                    this.cloudId = (Integer) value;
                    return;
                }

            case 7:
                if (id == 13288137)
                {
                    setProcessingInstructionInfo((CVClass) value);
                }

        }
    }

    /**
     * These ids are the ones the three switch methods compare; if an id's last digit changes, its
     * test must move under the case for the new digit.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef PropertyName = new BinaryFieldDef("propertyName", "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,7723520, false,false);

        public static final BinaryFieldDef NodeClientId = new BinaryFieldDef("nodeClientId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,3024488, false,false);

        public static final BinaryFieldDef CloudId = new BinaryFieldDef("cloudId", "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,10956336, false,false);

    }


    /**
     * These names match getAllFields and the property names used in firePropertyChange.
     */
    public static interface Fields
    {

        public static final String CLOUD_ID = "cloudId";

        public static final String PROPERTY_NAME = "propertyName";

        public static final String NODE_CLIENT_ID = "nodeClientId";

    }

}
