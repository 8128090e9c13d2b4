/*
 * Describes a query made up of a query string, a list of column descriptions and one output-info
 * object, as a CTEProcessingModel that generic code can read and write by numeric field id. The
 * plain getters replace a null field with "", an empty list or a new SEOutputInfo and keep it,
 * while the getters given false return the raw field. Typed setters call the inherited
 * firePropertyChange; setFieldValue assigns by id without it. The copy constructor builds new
 * nested objects instead of sharing them.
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

@Id(11263844)
@TagId(14)
public class SEQueryInfo extends CTEProcessingModel implements CVClass {
	
	/**
	 * All three fields start null; the list and output-info fields hold other model classes and
	 * are copied through their own copy constructors.
	 */
	protected String query = null;
	protected List<SEColumnsMetaInfo> columnNames = null;
	protected SEOutputInfo outputInfos = null;
	
	public SEQueryInfo() {
		super();
	}
	
	/**
	 * A null source leaves every field null; otherwise each non-null field is copied into a new
	 * object.
	 */
	public SEQueryInfo(SEQueryInfo structToCopy) {
		super();
		if (structToCopy == null) {
			return;
		}
		if (structToCopy.processinginstructioninfo != null) {
			processinginstructioninfo = new ProcessingInstructionInfo(structToCopy.processinginstructioninfo);
		}
		if (structToCopy.query != null) {
			this.query = new String(structToCopy.query);
		}
		if (structToCopy.columnNames != null) {
			// Calls getColumnNames() on the source only after checking its field is non-null, so
			// the source is never given a default list by this read.
			this.columnNames = new ArrayList<SEColumnsMetaInfo>(structToCopy.getColumnNames().size());
			for (SEColumnsMetaInfo modelIteration__ : structToCopy.getColumnNames()) {
				// Each element is rebuilt through the SEColumnsMetaInfo copy constructor, so the
				// new list shares neither the list object nor its elements with the source.
				this.columnNames.add(new SEColumnsMetaInfo(modelIteration__));
			}
		}
		if (structToCopy.outputInfos != null) {
			this.outputInfos = new SEOutputInfo(structToCopy.outputInfos);
		}
	}
	
	public String getQuery(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getQuery();
		}
		return this.query;
	}

	public String getQuery() {
		if (this.query == null) {
			this.query = "";
		}
		return this.query;
	}
	
	public void setQuery(String query) {
		String fieldBeforeSet = this.query;		
		this.query = query;
		firePropertyChange("query", fieldBeforeSet, this.query);	
	}	

	public List<SEColumnsMetaInfo> getColumnNames(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getColumnNames();
		}
		return this.columnNames;
	}

	/**
	 * Returns the live list, not a copy, so elements added through it change this object without
	 * any firePropertyChange call.
	 */
	public List<SEColumnsMetaInfo> getColumnNames() {
		if (this.columnNames == null) {
			this.columnNames = new ArrayList<SEColumnsMetaInfo>();
		}
		return this.columnNames;
	}
	
	public void setColumnNames(List<SEColumnsMetaInfo> columnNames) {
		List<SEColumnsMetaInfo> fieldBeforeSet = this.columnNames;		
		this.columnNames = columnNames;
		firePropertyChange("columnNames", fieldBeforeSet, this.columnNames);	
	}	

	public SEOutputInfo getOutputInfos(boolean allowDefaultToBeFilled) {
		if(allowDefaultToBeFilled){
			return getOutputInfos();
		}
		return this.outputInfos;
	}

	/**
	 * An unset value is replaced by a new empty SEOutputInfo and stored, so later calls return
	 * that same instance.
	 */
	public SEOutputInfo getOutputInfos() {
		if (this.outputInfos == null) {
			this.outputInfos = new SEOutputInfo();
		}
		return this.outputInfos;
	}
	
	public void setOutputInfos(SEOutputInfo outputInfos) {
		SEOutputInfo fieldBeforeSet = this.outputInfos;		
		this.outputInfos = outputInfos;
		firePropertyChange("outputInfos", fieldBeforeSet, this.outputInfos);	
	}	

	/**
	 * Builds a new list on each call with the three field names that the Fields constants also
	 * hold.
	 */
	static public List<String> getAllFields() {
		List<String> allFields = new ArrayList<String>();
		allFields.add("query");
		allFields.add("columnNames");
		allFields.add("outputInfos");
		return allFields;
	}

	static public interface Fields {
		static public final String QUERY = "query";
		static public final String COLUMN_NAMES = "columnNames";
		static public final String OUTPUT_INFOS = "outputInfos";
	}
	/**
	 * This method returns the all field definitions which are processed during the deserialisation.
	 * @return List of all BinaryFieldDef objects which will be processed.
	 */
	@Override@SuppressWarnings("unchecked") 
	public List<BinaryFieldDef> getAllFieldDefs() {
		// Holds the three field definitions of this class and then the inherited
		// processing-instruction definition.
		List<BinaryFieldDef> fields = new ArrayList<BinaryFieldDef>();
		fields.add(FieldDefs.ColumnNames);
		fields.add(FieldDefs.Query);
		fields.add(FieldDefs.OutputInfos);
		fields.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fields;
	}
	/**
	 * This method returns the BinaryFieldDef definition for the given key.
	 * @param fieldId  key against which field definitions will get
	 * @return BinaryFieldDef object for the given key.
	 */
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(int fieldId) {
		// Chooses a case by the last digit, then compares the full id; for example 4635026 % 10 is
		// 6 and matches ColumnNames. Cases have no break, so an id that fails its check runs the
		// later checks and ends at null.
		switch (fieldId%10) {
			case 0:
				{
					if (fieldId == 7280840) {
						// query
						return FieldDefs.Query;
					}
				}
			case 6:
				{
					if (fieldId == 4635026) {
						// columnNames
						return FieldDefs.ColumnNames;
					}
				}
			case 7:
				{
					if (fieldId == 13288137) {
						// processinginstructioninfo
						return CTEProcessingModel.FieldDefs.processinginstructioninfo;
					}
				}
			case 8:
				{
					if (fieldId == 10723588) {
						// outputInfos
						return FieldDefs.OutputInfos;
					}
				}
		}
		// Returned for any id not listed above, and for negative ids, whose remainder matches no
		// case label.
		return null;
	}
	@Override
	public int getIdValue() {
		return 11263844;
	}
	@Override
	public int getTagIdValue() {
		return 14;
	}
	@Override
	public Object getFieldValue(int fieldId) {
		// Returns raw fields, so an unset list or output info comes back as null instead of a
		// default.
		switch (fieldId % 10) {
			case 0:
				{
					if (fieldId == 7280840) {
						// query
						return query;
					}
				}
			case 6:
				{
					if (fieldId == 4635026) {
						// columnNames
						return columnNames;
					}
				}
			case 7:
				{
					// Passes false so that reading does not fill in a default
					// processing-instruction object.
					if (fieldId == 13288137) {
						// processinginstructioninfo
						return getProcessingInstructionInfo(false);
					}
				}
			case 8:
				{
					if (fieldId == 10723588) {
						// outputInfos
						return outputInfos;
					}
				}
		}
		return null;
	}
	@Override
	public void setFieldValue(int fieldId, Object object) {
		// Assigns fields directly, without firePropertyChange, using the same id dispatch as the
		// lookups above.
		switch (fieldId % 10) {
			case 0:
				{
					if (fieldId == 7280840) {
						// query
						query = (String) object;
						return;
					}
				}
			case 6:
				{
					// The cast only checks that the object is a List; the type of its elements is
					// not checked at this point.
					if (fieldId == 4635026) {
						// columnNames
						columnNames = (List<SEColumnsMetaInfo>) object;
						return;
					}
				}
			case 7:
				{
					if (fieldId == 13288137) {
						// processinginstructioninfo
						setProcessingInstructionInfo((CVClass) object);
						return;
					}
				}
			case 8:
				{
					// A non-SEOutputInfo object makes the cast throw ClassCastException; null
					// leaves the field unset.
					if (fieldId == 10723588) {
						// outputInfos
						outputInfos = (SEOutputInfo) object;
						return;
					}
				}
		}
	}
	/**
	 * This interface carries all static members of all fields of the object.
	 */
	@SuppressWarnings("unused")public static interface FieldDefs {
		/**
		 * ColumnNames and OutputInfos pass a number and a class name where the scalar Query passes
		 * a BinaryPrimitiveType value and its name, and they set boolean flags that Query leaves
		 * false.
		 */
		static public final BinaryFieldDef ColumnNames = new BinaryFieldDef("columnNames", "", "", 236630686, "SEColumnsMetaInfo", 0, 0, 0, true, false, false, true, 0, 4635026, false, false);
		static public final BinaryFieldDef Query = new BinaryFieldDef("query", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 7280840, false, false);
		/**
		 * Its id 10723588 must match the one compared in the three switch methods, which put it
		 * under case 8.
		 */
		static public final BinaryFieldDef OutputInfos = new BinaryFieldDef("outputInfos", "", "", 236728641, "SEOutputInfo", 0, 0, 0, false, false, false, true, 0, 10723588, false, false);
	}
	
}
