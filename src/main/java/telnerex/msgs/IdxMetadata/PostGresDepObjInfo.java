/*
 * Holds two optional integers, Type and DepType, and an object name as a message model on
 * CTEProcessingModel, alongside the inherited processing-instruction info. Typed setters take
 * primitives or strings and fire property changes. The id-keyed setFieldValue writes the boxed
 * fields directly, and getFieldValue and getBinaryFieldDefByID map the same ids to the same
 * fields. Unset values are null; the no-argument getters store 0 or "" in their place.
 */
package telnerex.msgs.IdxMetadata;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(2382799)
@TagId(101)
public class PostGresDepObjInfo extends CTEProcessingModel
    implements  CVClass
{


    /**
     * Boxed so null can mark an unset value; getType() replaces null with 0.
     */
    protected Integer Type = null;


    /**
     * Also boxed; getDepType() replaces null with 0.
     */
    protected Integer DepType = null;


    protected String ObjName = null;

    public PostGresDepObjInfo()
    {
    }

    /**
     * A null rhs yields an empty object. Non-null fields are copied into new instances, and null
     * ones stay null.
     */
    public PostGresDepObjInfo(final PostGresDepObjInfo rhs)
    {
        if (null == rhs)
        {
            return;
        }

        if (null != rhs.processinginstructioninfo)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(rhs.processinginstructioninfo);
        }

        if (null != rhs.Type)
        {
            // new Integer unboxes and reboxes, giving a separate Integer with the same value.
            this.Type = new Integer(rhs.Type);
        }

        if (null != rhs.DepType)
        {
            this.DepType = new Integer(rhs.DepType);
        }

        if (null != rhs.ObjName)
        {
            this.ObjName = new String(rhs.ObjName);
        }
    }

    /**
     *
     * @return Type
     */
    public Integer getType(boolean returnDefaultValue)
    {
        // With true it returns getType() autoboxed, which also stores 0; with false it returns the
        // raw field, which may be null.
        if (returnDefaultValue)
        {
            return getType();
        }

        return Type;
    }

    /**
     *
     * @return Type
     */
    public int getType()
    {
        // Storing 0 before returning keeps the unboxing from throwing on a null field.
        if (Type == null)
        {
            this.Type = 0;
        }

        return Type;
    }

    /**
     *
     * @param Type Type
     */
    public void setType(final int Type)
    {
        // The primitive parameter rules out null; the old value is captured for the event.
        final Integer oldType = this.Type;
        this.Type = Type;
        firePropertyChange(Fields._TYPE , oldType , this.Type);
    }

    /**
     *
     * @return DepType
     */
    public Integer getDepType(boolean returnDefaultValue)
    {
        // Same raw-or-default choice as getType(boolean), applied to DepType.
        if (returnDefaultValue)
        {
            return getDepType();
        }

        return DepType;
    }

    /**
     *
     * @return DepType
     */
    public int getDepType()
    {
        // Storing 0 first keeps the unboxing from throwing on a null field.
        if (DepType == null)
        {
            this.DepType = 0;
        }

        return DepType;
    }

    /**
     *
     * @param DepType DepType
     */
    public void setDepType(final int DepType)
    {
        final Integer oldDepType = this.DepType;
        this.DepType = DepType;
        firePropertyChange(Fields._DEP_TYPE , oldDepType , this.DepType);
    }

    /**
     *
     * @return ObjName
     */
    public String getObjName(boolean returnDefaultValue)
    {
        // With true it calls getObjName(), which stores "" for null; with false it returns the raw
        // name.
        if (returnDefaultValue)
        {
            return getObjName();
        }

        return ObjName;
    }

    /**
     *
     * @return ObjName
     */
    public String getObjName()
    {
        if (ObjName == null)
        {
            this.ObjName = "";
        }

        return ObjName;
    }

    /**
     *
     * @param ObjName ObjName
     */
    public void setObjName(final String ObjName)
    {
        final String oldObjName = this.ObjName;
        this.ObjName = ObjName;
        firePropertyChange(Fields._OBJ_NAME , oldObjName , this.ObjName);
    }

    /**
     * Returns a new list of the three property names, without the inherited field.
     */
    public static List<String> getAllFields()
    {
        final List<String> list = new ArrayList<String>();

        list.add(Fields._TYPE);
        list.add(Fields._DEP_TYPE);
        list.add(Fields._OBJ_NAME);

        return list;
    }

    /**
     * The order differs from getAllFields (Type, ObjName, DepType), and the inherited definition
     * is added at the end.
     */
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        final List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.Type);
        list.add(FieldDefs.ObjName);
        list.add(FieldDefs.DepType);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    /**
     * Cases 6 to 9 fall through in order, each guarded by an exact id. Example: 13860809 % 10 is
     * 9, which goes straight to DepType, and 4317186 ends in 6 and matches ObjName at once. Any
     * other id ending in 6 is tested against all four ids and returns null.
     */
    public BinaryFieldDef getBinaryFieldDefByID(final int id)
    {
        BinaryFieldDef finfo = null;
        switch(id % 10)
        {
        default:
            break;
        case 6:
            if (id == 4317186)
            {
                finfo = FieldDefs.ObjName;
                break;
            }

        case 7:
            if (id == 13288137)
            {
                finfo = CTEProcessingModel.FieldDefs.processinginstructioninfo;
                break;
            }

        case 8:
            if (id == 2622298)
            {
                finfo = FieldDefs.Type;
                break;
            }

        case 9:
            if (id == 13860809)
            {
                finfo = FieldDefs.DepType;
                break;
            }
        }
        return finfo;
    }

    public int getIdValue()
    {
        // Returns the same number as the @Id annotation.
        return 2382799;
    }

    public int getTagIdValue()
    {
        return 101;
    }

    /**
     * Returns the raw boxed or string fields, so unset values read as null.
     */
    public Object getFieldValue(final int id)
    {
        Object o = null;
        switch(id % 10)
        {
        default:
            break;
        case 6:
            if (id == 4317186)
            {
                o = ObjName;
                break;
            }

        case 7:
            if (id == 13288137)
            {
                o = getProcessingInstructionInfo(false);
                break;
            }

        case 8:
            if (id == 2622298)
            {
                o = Type;
                break;
            }

        case 9:
            if (id == 13860809)
            {
                o = DepType;
                break;
            }
        }
        return o;
    }

    /**
     * Assigns the fields directly without events. For 13288137 there is no break, so control runs
     * on into cases 8 and 9. Their exact checks fail for that id, so only the
     * processing-instruction info changes. The integer ids need an Integer or null, and anything
     * else throws ClassCastException.
     */
    public void setFieldValue(final int id, final Object value)
    {
        switch(id % 10)
        {
        default:
            break;
        case 6:
            if (id == 4317186)
            {
                ObjName = (String)value;
                break;
            }

        case 7:
            if (id == 13288137)
            {
                setProcessingInstructionInfo((CVClass)value);
            }

        case 8:
            if (id == 2622298)
            {
                Type = (Integer)value;
                break;
            }

        case 9:
            if (id == 13860809)
            {
                DepType = (Integer)value;
                break;
            }
        }
    }

    /**
     * Property names used in the setters' events and by getAllFields.
     */
    public static interface Fields
    {
        public static final String _TYPE = "Type";
        public static final String _DEP_TYPE = "DepType";
        public static final String _OBJ_NAME = "ObjName";
    }

    /**
     * Type and DepType are defined as int_ and ObjName as string_. Each id matches the number the
     * switches test.
     */
    public static interface FieldDefs
    {
        public static final BinaryFieldDef Type = new BinaryFieldDef(
            Fields._TYPE , "" , "" , BinaryPrimitiveType.int_.getEnumValue( ) , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 2622298 , false , false);
        public static final BinaryFieldDef ObjName = new BinaryFieldDef(
            Fields._OBJ_NAME , "" , "" , BinaryPrimitiveType.string_.getEnumValue( ) , "string_" , 0 , 0 , 0 , false , false , false , false , 0 , 4317186 , false , false);
        public static final BinaryFieldDef DepType = new BinaryFieldDef(
            Fields._DEP_TYPE , "" , "" , BinaryPrimitiveType.int_.getEnumValue( ) , "int_" , 0 , 0 , 0 , false , false , false , false , 0 , 13860809 , false , false);
    }

}
