/*
 * Describes a table by its name and a list of column-family names, as a message model the CTE
 * framework accesses by numeric field id. The no-argument getters replace null with an empty
 * string or an empty ArrayList and keep it, while the overloads called with false return the
 * stored reference as is. Setters fire a property change. The id-based methods filter an id by its
 * last digit and then match it exactly, also covering the processing-instruction field inherited
 * from CTEProcessingModel. The copy constructor builds a new list of new strings.
 */
package telnerex.msgs.App;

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
 * getIdValue and getTagIdValue return these same numbers, so they must be kept in step.
 */
@Id(5811584)
@TagId(30)
public class BigtableTable extends CTEProcessingModel implements CVClass {

        public BigtableTable ()
        {
        }
        public interface Fields {
            /// <summary> Property named  tableName</summary>
            public static final String TABLE_NAME = "tableName";
            /// <summary> Property named  columnFamilies</summary>
            public static final String COLUMN_FAMILIES = "columnFamilies";
        }
        /**
         * ColumnFamilies is the only definition here with the is-array flag set, which matches its
         * List field; both definitions use the string primitive type.
         */
        public interface FieldDefs  {
            /// <summary> Property named  columnFamilies</summary>
            public static final BinaryFieldDef ColumnFamilies = new  BinaryFieldDef("columnFamilies",
                    // The description.
                    "",
                    // The localize notation.
                    "",
                    // The data type.
                    BinaryPrimitiveType.string_.getEnumValue(),
                    // The inner type name
                    "string_",
                    // The data size.
                    0,
                    // The min size.
                    0,
                    // The max size.
                    0,
                    //is Array
                    true,
                    false,
                    // Read only.
                    false,
                    true,
                    // The flags.
                    0,
                    // The id
                    8545400,
                    false,
                    false);
            /// <summary> Property named  tableName</summary>
            public static final BinaryFieldDef TableName = new  BinaryFieldDef("tableName",
                    // The description.
                    "",
                    // The localize notation.
                    "",
                    // The data type.
                    BinaryPrimitiveType.string_.getEnumValue(),
                    // The inner type name
                    "string_",
                    // The data size.
                    0,
                    // The min size.
                    0,
                    // The max size.
                    0,
                    //is Array
                    false,
                    false,
                    // Read only.
                    false,
                    false,
                    // The flags.
                    0,
                    // The id
                    7771001,
                    false,
                    false);
        }
        /**
         * Reads the source through its lazy getters, which does no harm here: each getter is
         * reached only after a non-null check, so no default is written into the source.
         */
        public BigtableTable ( BigtableTable obj)
        {
            if (obj == null)
            {
                return;
            }
            if (obj.processinginstructioninfo != null) {
                processinginstructioninfo = new ProcessingInstructionInfo ( obj.processinginstructioninfo);
            }
                if (obj.tableName != null) {
                    tableName = new String (obj.getTableName());
                }
                if (obj.columnFamilies != null) {
                    // The list is presized to the source size and then filled with new String
                    // copies in the same order, so later changes to one object's list do not show
                    // in the other.
                    columnFamilies = new ArrayList <String> (obj.getColumnFamilies().size());
                    for (String itemtoCpy :  obj.getColumnFamilies())
                    {
                        columnFamilies.add (new String(itemtoCpy));
                    }
                }
        }
        /**
         * Null until it is set, or until getTableName() stores an empty string.
         */
        protected  String tableName = null;
        public String getTableName(boolean isLazyLoading)
        {
            if ( isLazyLoading)
                return getTableName ();
                return tableName ;
        }
        /**
         * Stores the empty string on the first call, so afterwards getFieldValue(7771001) returns
         * "" rather than null.
         */
        public String getTableName()
        {
            if (tableName == null)
            {
                tableName = "";
            }
            return tableName ;
        }

        /**
         * Fires a property change with the old name, which may be null, and the new one.
         */
        public void setTableName( String  tableName)
        {
             String  oldVal = this.tableName;
            this.tableName = tableName;
            firePropertyChange("tableName", oldVal, this.tableName);
        }
        /**
         * Null until it is set, or until getColumnFamilies() stores an empty ArrayList.
         */
        protected  List<String> columnFamilies = null;
        public List<String> getColumnFamilies(boolean isLazyLoading)
        {
            if ( isLazyLoading)
                return getColumnFamilies ();
                return columnFamilies ;
        }
        /**
         * Returns the live list, so a caller that adds to it changes this object without firing
         * any property-change event.
         */
        public List<String> getColumnFamilies()
        {
            if (columnFamilies == null)
            {
                columnFamilies = new ArrayList<String>();
            }
            return columnFamilies ;
        }

        /**
         * Stores the caller's list itself, not a copy; later changes made through that reference
         * show here and fire no event.
         */
        public void setColumnFamilies( List<String>  columnFamilies)
        {
             List<String>  oldVal = this.columnFamilies;
            this.columnFamilies = columnFamilies;
            firePropertyChange("columnFamilies", oldVal, this.columnFamilies);
        }
        /**
         * Names only the two own fields, table name first; the inherited field is not included.
         */
        public static List<String> getAllFields ()
        {
            List<String> allFieldsList = new ArrayList<String> ();
            allFieldsList.add(Fields.TABLE_NAME);
            allFieldsList.add(Fields.COLUMN_FAMILIES);
            return allFieldsList;
        }
        /**
         * Returns a new list each time: column families, table name, then the inherited
         * processing-instruction definition.
         */
        public List<BinaryFieldDef> getAllFieldDefs() {
            ArrayList<BinaryFieldDef> allFieldDefsList = new  ArrayList<BinaryFieldDef> ();
            allFieldDefsList.add(FieldDefs.ColumnFamilies);
            allFieldDefsList.add(FieldDefs.TableName);
            allFieldDefsList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
            return allFieldDefsList;
        }
        public BinaryFieldDef getBinaryFieldDefByID (int fieldid) {
            // The last digit selects the case, so 8545400 goes to case 0, 7771001 to case 1 and
            // 13288137 to case 7. Anything else returns null.
            switch (fieldid % 10) {
                    case 0:  {
                        if( fieldid == 8545400 )
                        {
                            return FieldDefs.ColumnFamilies;
                        } break;
                    }
                    case 1:  {
                        if( fieldid == 7771001 )
                        {
                            return FieldDefs.TableName;
                        } break;
                    }
                    case 7:  {
                        if( fieldid == 13288137 )
                        {
                            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
                        } break;
                    }
                }
                return null;

        }
        public int getIdValue() {
            return 5811584;
        }
        public int getTagIdValue() {
            return 30;
        }
        /**
         * Returns stored references without creating defaults, so the list returned for 8545400 is
         * the live one, or null when unset.
         */
        public Object getFieldValue( int fieldId)
        {
            switch (fieldId % 10) {
                case 0:  {
                    if( fieldId == 8545400 )
                    {
                        return  columnFamilies ;
                    } break;
                }

                case 1:  {
                    if( fieldId == 7771001 )
                    {
                        return  tableName ;
                    } break;
                }

                case 7:  {
                    if( fieldId == 13288137 )
                    {
                        return  getProcessingInstructionInfo(false) ;
                    } break;
                }
            }
            return null;
        }
        /**
         * The list cast is unchecked, so a List with other element types passes here and fails
         * only when an element is later read as a String. No property change is fired, and unknown
         * ids are ignored.
         */
        public void setFieldValue( int fieldId, Object value)
        {
            switch (fieldId % 10) {
                case 0:  {
                if( fieldId == 8545400 )
                {
                    this. columnFamilies  = ( List <String> ) value; break;
                }
                    break;
                }
                case 1:  {
                if( fieldId == 7771001 )
                {
                    this. tableName  = ( String ) value; break;
                }
                    break;
                }
                case 7:  {
                if( fieldId == 13288137 )
                {
                    setProcessingInstructionInfo(( CVClass ) value); break;
                }
                    break;
                }

            }
        }

}
