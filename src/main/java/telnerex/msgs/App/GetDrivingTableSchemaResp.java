package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(16623502)
@TagId(30)
public class GetDrivingTableSchemaResp extends CTEProcessingModel implements CVClass { 

	/**Field constants.*/
	public interface Fields {
		public static final String TABLES = "tables";
		public static final String TABLE_CONFIGURATION = "tableConfiguration";
	}

	/**
	 * The number after 0x0000 in each definition is the field id matched by getBinaryFieldDefByID,
	 * getFieldValue and setFieldValue. If one changes, all three switches must change with it.
	 */
	public interface FieldDefs {
		public final BinaryFieldDef Tables = new BinaryFieldDef(Fields.TABLES, "", "", 518430076, "TableInfo", 0, 0, 0,    true, false, false, true, 0x0000 , 7814757, false, false); 
		public final BinaryFieldDef TableConfiguration = new BinaryFieldDef(Fields.TABLE_CONFIGURATION, "", "", 519455720, "TableConfiguration", 0, 0, 0,    true, false, false, true, 0x0000 , 3311560, false, false); 
	}

	/**
	 * Null means the field is absent, which is not the same as an empty list. getTables(false)
	 * exposes that difference.
	 */
	protected List<TableInfo> tables = null;
	protected List<TableConfiguration> tableConfiguration = null;

	/* Constructor */
	public GetDrivingTableSchemaResp(){}
	
	/**
	 * Copy Constructor
	**/
	public GetDrivingTableSchemaResp(GetDrivingTableSchemaResp objGetDrivingTableSchemaResp) {
		// A null source leaves every field of the new object null.
		if (objGetDrivingTableSchemaResp == null) { return;};
		
		//Copy Set Reference for ProcessingInstructionInfo 

        if (objGetDrivingTableSchemaResp.processinginstructioninfo != null) {
            // Deep copy, so that editing the copy's processing instruction does not touch the
            // source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(objGetDrivingTableSchemaResp.processinginstructioninfo);
        }

		//Copy List Reference for Tables 
        if (objGetDrivingTableSchemaResp.tables != null) {
            // The source list is known to be non-null here, so getTables() does not allocate on
            // it. Each element goes through its own copy constructor, so the two objects never
            // share TableInfo instances.
            this.tables = new ArrayList<TableInfo>(objGetDrivingTableSchemaResp.getTables().size());
            for (TableInfo objTableInfo : objGetDrivingTableSchemaResp.getTables()) {
                this.tables.add(new TableInfo(objTableInfo));
            }
        }

		//Copy List Reference for TableConfiguration 
        if (objGetDrivingTableSchemaResp.tableConfiguration != null) {
            this.tableConfiguration = new ArrayList<TableConfiguration>(objGetDrivingTableSchemaResp.getTableConfiguration().size());
            for (TableConfiguration objTableConfiguration : objGetDrivingTableSchemaResp.getTableConfiguration()) {
                this.tableConfiguration.add(new TableConfiguration(objTableConfiguration));
            }
        }
	}

    /**
     * With allocate false this returns the raw field, possibly null, with no side effect. With
     * allocate true it behaves like getTables().
     */
    public List<TableInfo> getTables(boolean allocate) {
        if (allocate) return this.getTables();
        return tables;
    }

    public List<TableInfo> getTables() {
        // Lazy allocation makes the field non-null from here on. A later copy or read then sees an
        // empty list instead of an absent one.
        if (tables == null) { tables = new ArrayList<TableInfo>();}
        return tables;
    }

    /**
     * The list is stored by reference, not copied. Listeners receive both the old and the new
     * value.
     */
    public void setTables(List<TableInfo> tables) {
        java.util.List<TableInfo> oldTables = this.tables;
        this.tables = tables;
        firePropertyChange(GetDrivingTableSchemaResp.Fields.TABLES, oldTables, this.tables);
    }

    public List<TableConfiguration> getTableConfiguration(boolean allocate) {
        if (allocate) return this.getTableConfiguration();
        return tableConfiguration;
    }

    public List<TableConfiguration> getTableConfiguration() {
        if (tableConfiguration == null) { tableConfiguration = new ArrayList<TableConfiguration>();}
        return tableConfiguration;
    }

    public void setTableConfiguration(List<TableConfiguration> tableConfiguration) {
        java.util.List<TableConfiguration> oldTableConfiguration = this.tableConfiguration;
        this.tableConfiguration = tableConfiguration;
        firePropertyChange(GetDrivingTableSchemaResp.Fields.TABLE_CONFIGURATION, oldTableConfiguration, this.tableConfiguration);
    }

	/**
	 * The names come back in Fields declaration order, with a fresh list on every call.
	 */
	public static List<String> getAllFields() {
	    java.util.List<String> list = new java.util.ArrayList<String>();

	    list.add(Fields.TABLES);
	    list.add(Fields.TABLE_CONFIGURATION);

	    return list;
	}


    /**
     *
     * @return all fields definitions for this class including those of the base class (if any).
     */
    public List<BinaryFieldDef> getAllFieldDefs() {

        // The base-class processing instruction definition is appended after this class's own
        // definitions.
        java.util.List<BinaryFieldDef> list = new java.util.ArrayList<BinaryFieldDef>();

        list.add(FieldDefs.Tables);
        list.add(FieldDefs.TableConfiguration);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

        return list;
    }


	/**
	 *
	 * @return definition of a BinaryField defined by the supplied fieldId.
	 */
	public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
		// Ids are bucketed by their last decimal digit and then compared exactly. For example,
		// 3311560 % 10 = 0, while 7814757 and 13288137 both end in 7 and share a bucket. A new
		// field must go in the case for its id % 10. A negative id gives a negative remainder,
		// matches no case and yields null.
		switch  (fieldId%10) {

			case 0: 
			    if  (fieldId ==  3311560 )
			return FieldDefs.TableConfiguration;
			case 7: 
			    if  (fieldId ==  13288137 )
			return CTEProcessingModel.FieldDefs.processinginstructioninfo;
			    if  (fieldId ==  7814757 )
			return FieldDefs.Tables;
		}
		return null;
	}


    /**
     * this class refers to a telnerex Id that is supported as a binary message in the CTE protocol.
     * @return cTEId, the id this class implements in the CTE protocol.
     */
	@Override
	public int getIdValue() {
        // Must stay equal to the @Id annotation on the class.
        return 16623502;
    }

	@Override
	public int getTagIdValue() {
		return 30;
	}

	/**
     * @param fieldId, the CTE id field for which the value is requested.
     * @return the value of the field associated with the supplied id.
     */
	@Override
	public Object getFieldValue(int fieldId) {
        // Returns the raw fields without lazy allocation, so an unset field reads as null. The
        // processing instruction is read with allocate false for the same reason.
        switch (fieldId%10) {


    		case 0:
            if (fieldId == 3311560)
            return this.tableConfiguration;
            case 7:
            if (fieldId ==  13288137)
            return getProcessingInstructionInfo(false);
            if (fieldId == 7814757)
            return this.tables;
	        default:
	        break;
        }

		return null;
    }

	/**
     * Sets the value of the field with the specified id.
     *
     * @param fieldId, the CTE id of the field.
     * @param value, the value that will be used to set the value.
     */
	@Override
	public void setFieldValue(int fieldId, Object value) {

        // Assigns directly without firePropertyChange, so listeners are not notified. The casts
        // are unchecked: a value of the wrong type throws ClassCastException here or later when
        // the list is read.
        switch (fieldId%10) {


            case 0: 
            if (fieldId ==  3311560 ) {
            this.tableConfiguration = (List<TableConfiguration>)value;
            break;
            }
            case 7: 
            if  (fieldId ==  13288137 )
			setProcessingInstructionInfo((CVClass) value);
            if (fieldId ==  7814757 ) {
            this.tables = (List<TableInfo>)value;
            break;
            }

        }
    }




}
