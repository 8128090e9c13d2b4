/*
 * Holds six optional node attributes of a message entity as nullable boxed fields. They can be
 * read and written through typed accessors or generically by numeric field id. The no-argument
 * getters fill an unset field with a default (0 or an empty string) and store it. The boolean
 * overloads called with false, and getFieldValue, return the raw null instead. Typed setters
 * notify listeners through firePropertyChange, while setFieldValue writes the field directly
 * without notification. Id-based lookups first pick a bucket by fieldId % 10 and then match the
 * exact id from FieldDefs, which also covers the processing-instruction field inherited from
 * CTEProcessingModel.
 */
package telnerex.msgs.CVGui;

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
 * The annotation values 1 and 9 are the same numbers returned by getTagIdValue and getIdValue, so
 * keep both places in step if either changes.
 */
@TagId(value=1)
@Id(value=9)
public class Entity extends CTEProcessingModel implements CVClass{

    /**
     * These property names are used by getAllFields and as the first argument of each
     * BinaryFieldDef. They match the strings the setters pass to firePropertyChange.
     */
    public interface Fields {
        public static final String NODE_TYPE = "nodeType";
        public static final String PARENT_NODE_TYPE = "parentNodeType";
        public static final String FLAG = "flag";
        public static final String NODE_NAME = "nodeName";
        public static final String ID_NAME_DEF = "idNameDef";
        public static final String NODE_NAME_DEF = "nodeNameDef";
    }
    /**
     * Each field stays null until it is set or until its no-argument getter stores a default, so
     * null means never assigned, and that is what getFieldValue reports.
     */
    protected Integer nodeType = null;
    protected Integer parentNodeType = null;
    protected Integer flag = null;
    protected String nodeName = null;
    protected String idNameDef = null;
    protected String nodeNameDef = null;

    public Entity()
    {
    }

    /**
     * A null source yields an empty object. Otherwise each non-null field is copied into a new
     * instance, and null fields stay null rather than being defaulted. The processing-instruction
     * info goes through its own copy constructor, so the copy does not share that object with the
     * source.
     */
    public Entity(Entity source) {
        if(source == null) {
            return;
        }
        if( source.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);

        if( source.nodeType != null)
            this.nodeType = new Integer(source.nodeType.intValue());

        if( source.parentNodeType != null)
            this.parentNodeType = new Integer(source.parentNodeType.intValue());

        if( source.flag != null)
            this.flag = new Integer(source.flag.intValue());

        if( source.nodeName != null)
            this.nodeName = new String(source.nodeName);

        if( source.idNameDef != null)
            this.idNameDef = new String(source.idNameDef);

        if( source.nodeNameDef != null)
            this.nodeNameDef = new String(source.nodeNameDef);
    }


    /**
     * With useDefault true this behaves like getNodeType() and stores 0 into an unset field. With
     * false it returns the raw value, which may be null, and leaves the object unchanged.
     */
    public Integer getNodeType(boolean useDefault){if(useDefault) return getNodeType(); return this.nodeType;};
    /**
     * Unboxing an unset field would throw NullPointerException, so the default 0 is stored first.
     * After this call the raw overload no longer returns null.
     */
    public int getNodeType(){if(this.nodeType == null) this.nodeType = 0; return this.nodeType;};
    /**
     * The old value passed to firePropertyChange is null when the field was never set. Because
     * this setter takes an int, it cannot clear the field back to null; only setFieldValue with
     * null can.
     */
    public void setNodeType(int nodeType){Integer oldValue = this.nodeType; this.nodeType = nodeType; firePropertyChange("nodeType", oldValue, this.nodeType);};

    public Integer getParentNodeType(boolean useDefault){if(useDefault) return getParentNodeType(); return this.parentNodeType;};
    public int getParentNodeType(){if(this.parentNodeType == null) this.parentNodeType = 0; return this.parentNodeType;};
    public void setParentNodeType(int parentNodeType){Integer oldValue = this.parentNodeType; this.parentNodeType = parentNodeType; firePropertyChange("parentNodeType", oldValue, this.parentNodeType);};

    public Integer getFlag(boolean useDefault){if(useDefault) return getFlag(); return this.flag;};
    public int getFlag(){if(this.flag == null) this.flag = 0; return this.flag;};
    public void setFlag(int flag){Integer oldValue = this.flag; this.flag = flag; firePropertyChange("flag", oldValue, this.flag);};

    public String getNodeName(boolean useDefault){if(useDefault) return getNodeName(); return this.nodeName;};
    /**
     * Stores the empty string on the first read of an unset name, in the same way the numeric
     * getters store 0.
     */
    public String getNodeName(){if(this.nodeName == null) this.nodeName = ""; return this.nodeName;};
    public void setNodeName(String nodeName){String oldValue = this.nodeName; this.nodeName = nodeName; firePropertyChange("nodeName", oldValue, this.nodeName);};

    public String getIdNameDef(boolean useDefault){if(useDefault) return getIdNameDef(); return this.idNameDef;};
    public String getIdNameDef(){if(this.idNameDef == null) this.idNameDef = ""; return this.idNameDef;};
    public void setIdNameDef(String idNameDef){String oldValue = this.idNameDef; this.idNameDef = idNameDef; firePropertyChange("idNameDef", oldValue, this.idNameDef);};

    public String getNodeNameDef(boolean useDefault){if(useDefault) return getNodeNameDef(); return this.nodeNameDef;};
    public String getNodeNameDef(){if(this.nodeNameDef == null) this.nodeNameDef = ""; return this.nodeNameDef;};
    public void setNodeNameDef(String nodeNameDef){String oldValue = this.nodeNameDef; this.nodeNameDef = nodeNameDef; firePropertyChange("nodeNameDef", oldValue, this.nodeNameDef);};

    /**
     * The list is static and built fresh on each call, so callers may modify it. It lists only
     * this class's six names, not the inherited processing-instruction field, and its order
     * differs from getAllFieldDefs.
     */
    public static List<String> getAllFields()
    {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.NODE_TYPE);
        fields.add(Fields.PARENT_NODE_TYPE);
        fields.add(Fields.FLAG);
        fields.add(Fields.NODE_NAME);
        fields.add(Fields.ID_NAME_DEF);
        fields.add(Fields.NODE_NAME_DEF);
        return fields;
    }

    /**
     * The int just before the two trailing booleans is the field id that getBinaryFieldDefByID,
     * getFieldValue and setFieldValue switch on. Changing it here means changing those case labels
     * and possibly their % 10 bucket.
     */
    public interface FieldDefs {
        BinaryFieldDef NodeName = new BinaryFieldDef(Fields.NODE_NAME,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0x00000000,false,false,false,false,0,0x00edcbad,false,false);
        BinaryFieldDef NodeNameDef = new BinaryFieldDef(Fields.NODE_NAME_DEF,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0x00000000,false,false,false,false,0,0x008a0518,false,false);
        BinaryFieldDef Flag = new BinaryFieldDef(Fields.FLAG,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0x00000000,false,false,false,false,0,0x002fff6c,false,false);
        BinaryFieldDef ParentNodeType = new BinaryFieldDef(Fields.PARENT_NODE_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0x00000000,false,false,false,false,0,0x00600326,false,false);
        BinaryFieldDef NodeType = new BinaryFieldDef(Fields.NODE_TYPE,"","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0x00000000,false,false,false,false,0,0x00f0e05c,false,false);
        BinaryFieldDef IdNameDef = new BinaryFieldDef(Fields.ID_NAME_DEF,"","",BinaryPrimitiveType.wstring_.getEnumValue(),"wstring_",0,0,0x00000000,false,false,false,false,0,0x00e227df,false,false);
    }

    /**
     * Unlike getAllFields, this also appends the inherited processing-instruction definition,
     * giving seven entries, in an order different from the names list.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.NodeName);
        list.add(FieldDefs.NodeNameDef);
        list.add(FieldDefs.Flag);
        list.add(FieldDefs.ParentNodeType);
        list.add(FieldDefs.NodeType);
        list.add(FieldDefs.IdNameDef);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    public BinaryFieldDef getBinaryFieldDefByID(int fieldId)
    {

        // The remainder picks a bucket and the inner switch matches the exact id. Example:
        // 0x002fff6c is 3145580, remainder 0, so it lands in case 0 and returns Flag. The cases
        // have no break, so an id unmatched in its bucket falls into the later inner switches.
        // Those return only on an exact match, so the result still ends at null. A negative
        // fieldId gives a negative remainder, matches no case and returns null.
        switch(fieldId % 10)
        {

            case 0:
                switch(fieldId)
                {
                    case 0x002fff6c:
                        return FieldDefs.Flag;
                } // end of switch(fieldId)

            // 0x00600326 (6292262) and 0x008a0518 (9045272) both leave remainder 2, so they share
            // this bucket.
            case 2:
                switch(fieldId)
                {
                    case 0x00600326:
                        return FieldDefs.ParentNodeType;
                    case 0x008a0518:
                        return FieldDefs.NodeNameDef;
                } // end of switch(fieldId)

            case 3:
                switch(fieldId)
                {
                    case 0x00e227df:
                        return FieldDefs.IdNameDef;
                    case 0x00edcbad:
                        return FieldDefs.NodeName;
                } // end of switch(fieldId)

            case 6:
                switch(fieldId)
                {
                    case 0x00f0e05c:
                        return FieldDefs.NodeType;
                } // end of switch(fieldId)
            // The processing-instruction id belongs to CTEProcessingModel. It is handled here so
            // that id-based access covers the inherited field too.
            case 7:
                switch(fieldId)
                {
                    case 0x00cac2c9:
                        return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                } // end of switch(fieldId)

        } // end of switch(fieldId %10)
        return null;
    }

    public int getIdValue()
    {
        return 9;
    }
    public int getTagIdValue()
    {
        return 1;
    }

    public Object getFieldValue(int fieldId)
    {
        // Returns each stored field without applying defaults, so unset fields come back as null,
        // and numeric fields come back as boxed Integer. The processing-instruction info is read
        // with false so that no default object is created. Unknown ids return null.
        switch(fieldId % 10)
        {

            case 0:
                switch(fieldId)
                {
                    case 0x002fff6c:
                        return this.flag;
                }

            case 2:
                switch(fieldId)
                {
                    case 0x00600326:
                        return this.parentNodeType;
                    case 0x008a0518:
                        return this.nodeNameDef;
                }

            case 3:
                switch(fieldId)
                {
                    case 0x00e227df:
                        return this.idNameDef;
                    case 0x00edcbad:
                        return this.nodeName;
                }

            case 6:
                switch(fieldId)
                {
                    case 0x00f0e05c:
                        return this.nodeType;
                }
            case 7:
                switch(fieldId)
                {
                    case 0x00cac2c9:
                        return this.getProcessingInstructionInfo(false);
                }

        }
        return null;
    }

    public void setFieldValue(int fieldId, Object value)
    {
        // Assigns the raw field through a cast and fires no property change. A value of the wrong
        // type throws ClassCastException, null is accepted and clears the field, and an unknown id
        // is ignored.
        switch(fieldId % 10)
        {
            case 0:
                switch(fieldId)
                {
                    case 0x002fff6c:
                        this.flag = (Integer) value;
                        return;
                }
            case 2:
                switch(fieldId)
                {
                    case 0x00600326:
                        this.parentNodeType = (Integer) value;
                        return;
                    case 0x008a0518:
                        this.nodeNameDef = (String) value;
                        return;
                }
            case 3:
                switch(fieldId)
                {
                    case 0x00e227df:
                        this.idNameDef = (String) value;
                        return;
                    case 0x00edcbad:
                        this.nodeName = (String) value;
                        return;
                }
            case 6:
                switch(fieldId)
                {
                    case 0x00f0e05c:
                        this.nodeType = (Integer) value;
                        return;
                }
            case 7:
                switch(fieldId)
                {
                    case 0x00cac2c9:
                        // The inherited setter receives the value cast to CVClass, so a value of
                        // any other type throws ClassCastException here.
                        this.setProcessingInstructionInfo((CVClass) value);
                        return;
                }
        }
        return;
    }

}
