/*
 * Describes a CockroachDB item with its kind, taken from CockroachDBItemType, and a list of
 * dependent table names, along with the inherited processing-instruction info. Typed getters, the
 * numeric-id accessors and the FieldDefs table together cover the same fields. The id dispatch
 * goes by `id % 10` and then by the exact id.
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

@Id(13666114)
@TagId(101)
public class CockroachDBMetadata extends CTEProcessingModel implements CVClass {

    public CockroachDBMetadata( ) {
    }

    /**
     * Copies the enum reference directly, since enum constants are shared, and builds a new list
     * of copied strings. A null source, or a null list in it, leaves the matching field null.
     */
    public CockroachDBMetadata( CockroachDBMetadata in ) {

        if ( in==null ) {
            return;
        }

        if ( in.processinginstructioninfo!=null ) this.processinginstructioninfo = new ProcessingInstructionInfo( in.processinginstructioninfo );
        this.type = in.type ;
        if ( in.dependentTables!=null ) {
            dependentTables = new ArrayList<>(in.getDependentTables().size());
            for ( String val : in.getDependentTables() )
                dependentTables.add( new String( val ));
        }
    }

    protected CockroachDBItemType type = null;

    /**
     * The flag has no effect here: both branches return the current type, which may be null,
     * because getType never creates a default.
     */
    public CockroachDBItemType getType(boolean createIfEmpty) {
        return createIfEmpty ? getType() : type;
    }

    public CockroachDBItemType getType() {
        return type;
    }

    public void setType(CockroachDBItemType type) {
        CockroachDBItemType old = this.type;
        this.type = type;
        firePropertyChange("type", old, this.type );
    }

    protected List<String> dependentTables = null;

    public List<String> getDependentTables(boolean createIfEmpty) {
        return createIfEmpty ? getDependentTables() : dependentTables;
    }

    /**
     * Creates and stores an empty list on first use. The returned list is live, so changes to it
     * affect this object without firing an event.
     */
    public List<String> getDependentTables() {
        if ( dependentTables==null ) dependentTables = new ArrayList<String>();
        return dependentTables;
    }

    public void setDependentTables(List<String> dependentTables) {
        List<String> old = this.dependentTables;
        this.dependentTables = dependentTables;
        firePropertyChange("dependentTables", old, this.dependentTables );
    }

    public interface Fields {
        public static final String TYPE = "type";
        public static final String DEPENDENT_TABLES = "dependentTables";
    }

    public static List<String> getAllFields() {
        List<String> list = new ArrayList<String>();
        list.add(Fields.TYPE);
        list.add(Fields.DEPENDENT_TABLES);
        return list;
    }


    @Override
    public List<BinaryFieldDef> getAllFieldDefs() {
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef> ();
        list.add(FieldDefs.DependentTables);
        list.add(FieldDefs.Type);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    public BinaryFieldDef getBinaryFieldDefByID(int id) {
        switch(id%10) {
            case 1:
                return null;
            case 2:
                return null;
            case 3:
                return null;
            case 4:
                return null;
            case 5:
                return null;
            case 6:
                return null;
            case 7:
                if ( id==13288137)
                    return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 8:
                if ( id==8665668)
                    return FieldDefs.DependentTables;
            case 9:
                return null;
            case 0:
                if ( id==3575610)
                    return FieldDefs.Type;
        }
        return null;
    }

    @Override
    public int getIdValue() {
        return 13666114;
    }

    @Override
    public int getTagIdValue() {
        return 101;
    }
    @Override
    public Object getFieldValue(int id) {
        switch(id%10) {
            case 1:
            {
                return null;
            }
            case 2:
            {
                return null;
            }
            case 3:
            {
                return null;
            }
            case 4:
            {
                return null;
            }
            case 5:
            {
                return null;
            }
            case 6:
            {
                return null;
            }
            case 7:
            {
                if ( id==13288137)
                    return getProcessingInstructionInfo(false);
            }
            case 8:
            {
                if ( id==8665668)
                    return dependentTables;
            }
            case 9:
            {
                return null;
            }
            case 0:
            {
                if ( id==3575610)
                    return type;
            }
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setFieldValue(int id, Object val) {
        switch(id%10 ) {
            case 1:
            {
                return;
            }
            case 2:
            {
                return;
            }
            case 3:
            {
                return;
            }
            case 4:
            {
                return;
            }
            case 5:
            {
                return;
            }
            case 6:
            {
                return;
            }
            case 7:
            {
                if ( id==13288137)
                    this.setProcessingInstructionInfo((CVClass)val);
            }
            // An id that reaches here from case 7, or does not match, falls through to case 9 and
            // returns.
            case 8:
            {
                if ( id==8665668)
                    dependentTables = (List<String>) val;
            }
            case 9:
            {
                return;
            }
            case 0:
            {
                if ( id==3575610)
                    type = (CockroachDBItemType) val;
            }
            default:
                return;
        }
    }

    public interface FieldDefs {

        public static final BinaryFieldDef DependentTables = new BinaryFieldDef("dependentTables", "" ,"" ,BinaryPrimitiveType.string_.getEnumValue() , "string_",0,0,0,true,false,false,true,0,8665668,false,false);
        /**
         * The tenth argument is true only for this enum field, and the type code is a fixed number
         * instead of the string_ primitive used by the list field above.
         */
        public static final BinaryFieldDef Type = new BinaryFieldDef("type", "" ,"" ,1708312832 , "CockroachDBItemType",0,0,0,false,true,false,false,0,3575610,false,false);
    }
}
