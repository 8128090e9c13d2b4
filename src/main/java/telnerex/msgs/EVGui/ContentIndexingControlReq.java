/*
 * Models a content-indexing control request made of a Header, an integer operation and a
 * ContentIndexingProps, plus the inherited processing-instruction info. The no-argument getters
 * create defaults on demand, storing a new Header or ContentIndexingProps, or 0, in place of null.
 * Typed setters raise property-change events, while getFieldValue and setFieldValue, keyed by the
 * ids in FieldDefs, read and write the raw fields without events. The ids in the three switches
 * must stay equal to those in FieldDefs.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1031)
@TagId(13)
public  class ContentIndexingControlReq extends CTEProcessingModel implements CVClass {

    protected Header header = null;
    protected Integer operation = null;
    protected ContentIndexingProps ciProps = null;

    public static interface Fields{

            public static final String HEADER = "header";
            public static final String OPERATION = "operation";
            public static final String CI_PROPS = "ciProps";

    } 

    public ContentIndexingControlReq() {
        super();
    }

    /**
     * Header and ContentIndexingProps are rebuilt through their own copy constructors, so the copy
     * refers to new objects rather than the source's; parts that are null in paramV stay null.
     */
    public ContentIndexingControlReq(ContentIndexingControlReq paramV) {
        super();

        if (paramV == null) return;

        if (paramV.processinginstructioninfo != null)
            this.processinginstructioninfo = new ProcessingInstructionInfo(paramV.processinginstructioninfo);

        if (paramV.header != null)
            this.header =  new Header(paramV.header);

        if (paramV.operation != null)
            this.operation =  new Integer(paramV.operation.intValue());

        if (paramV.ciProps != null)
            this.ciProps =  new ContentIndexingProps(paramV.ciProps);
    }

    public Header getHeader(boolean defaultHandling) {
        if (defaultHandling) {
            return getHeader();
        } else {
            return header;
        }
    }

    /**
     * A missing header is replaced by a new default Header stored in the field, so changes made to
     * the returned object stay in this request; no property-change event is fired.
     */
    public Header getHeader() {
        if (header == null) header = new Header();

        return header;
    }

    public void setHeader(Header value) {
        Header oldValue = header;
        this.header = value;
        firePropertyChange(Fields.HEADER, oldValue, header); 
    }

    public Integer getOperation(boolean defaultHandling) {
        if (defaultHandling) {
            return getOperation();
        } else {
            return operation;
        }
    }

    /**
     * A null operation becomes a stored 0, after which getOperation(false) and getFieldValue
     * return 0, not null.
     */
    public int getOperation() {
        if (operation == null) operation = 0;

        return operation;
    }

    public void setOperation(int value) {
        Integer oldValue = operation;
        this.operation = value;
        firePropertyChange(Fields.OPERATION, oldValue, operation); 
    }

    public ContentIndexingProps getCiProps(boolean defaultHandling) {
        if (defaultHandling) {
            return getCiProps();
        } else {
            return ciProps;
        }
    }

    /**
     * Creates and keeps a default ContentIndexingProps on first access, exactly as getHeader()
     * does for the header.
     */
    public ContentIndexingProps getCiProps() {
        if (ciProps == null) ciProps = new ContentIndexingProps();

        return ciProps;
    }

    /**
     * value may be null, which makes the field unset again; the next getCiProps() then creates a
     * fresh object.
     */
    public void setCiProps(ContentIndexingProps value) {
        ContentIndexingProps oldValue = ciProps;
        this.ciProps = value;
        firePropertyChange(Fields.CI_PROPS, oldValue, ciProps); 
    }

    public static List<String> getAllFields() {
        ArrayList<String> fields = new ArrayList<String>();
        fields.add(Fields.HEADER);
        fields.add(Fields.OPERATION);
        fields.add(Fields.CI_PROPS);

        return fields;
    }

    /**
     * The order here (ciProps, header, operation, then the inherited entry) differs from
     * getAllFields.
     */
    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        ArrayList<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
        fields.add(FieldDefs.CiProps);
        fields.add(FieldDefs.Header);
        fields.add(FieldDefs.Operation);
        fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return fields;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        // For example, 1758567 % 10 is 7, so operation shares case 7 with the inherited id
        // 13288137 and is told apart only by the exact comparison; an id with no match returns
        // null.
        switch (id % 10) {
            case 6:
                if (id == 13802666) {
                    return FieldDefs.CiProps;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                }
                if (id == 1758567) {
                    return FieldDefs.Operation;
                }
                break;
            case 9:
                if (id == 3465869) {
                    return FieldDefs.Header;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 1031;
    }

    @Override
    public int getTagIdValue() {
        return 13;
    }

    @Override
    public Object getFieldValue(int id) {
        switch (id % 10) {
            case 6:
                if (id == 13802666) {
                    return ciProps;
                }
                break;
            case 7:
                if (id == 13288137) {
                    return getProcessingInstructionInfo(false);
                }
                if (id == 1758567) {
                    return operation;
                }
                break;
            case 9:
                if (id == 3465869) {
                    return header;
                }
                break;
            default:
                break;
        }
        return null;
    }

    @Override
    public void setFieldValue(int id, Object value) {
        // Assigns raw fields with casts and no event; a value of the wrong type throws
        // ClassCastException, and an unknown id is ignored.
        switch (id % 10) {
            case 6:
                if (id == 13802666) {
                    this.ciProps = (ContentIndexingProps) value;
                }
                break;
            case 7:
                if (id == 13288137) {
                    // The else-if has the same effect as separate ifs because the two ids differ.
                    setProcessingInstructionInfo((CVClass) value);
                } else if (id == 1758567) {
                    this.operation = (Integer) value;
                }
                break;
            case 9:
                if (id == 3465869) {
                    this.header = (Header) value;
                }
                break;
            default:
                break;
        }
    }
    public static interface FieldDefs {
        /**
         * The two nested-type entries give a numeric type code and their class name in place of
         * the uint_ primitive, and pass true as the twelfth argument where the operation entry
         * passes false.
         */
        static final BinaryFieldDef CiProps = new BinaryFieldDef("ciProps","","",218104838,"ContentIndexingProps",0,0,0,false,false,false,true,0,13802666,false,false);
        static final BinaryFieldDef Header = new BinaryFieldDef("header","","",218103809,"Header",0,0,0,false,false,false,true,0,3465869,false,false);
        static final BinaryFieldDef Operation = new BinaryFieldDef("operation","","",BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false,0,1758567,false,false);
    }
}
