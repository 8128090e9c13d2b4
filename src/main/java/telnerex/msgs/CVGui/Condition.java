/*
 * Models one filter condition: a column entity, an LMOperationType operation, two string operands,
 * four boolean flags and a list of integer values. Like the other models in this package, each
 * field has a getter pair taking useDefault and a setter that fires a change event. Fields can
 * also be reached by id through getBinaryFieldDefByID, getFieldValue and setFieldValue, which
 * branch on the last digit of the id and then compare the full id. Null means unset. Most
 * no-argument getters store a default on first read (an empty ColumnEntity, "", false or an empty
 * list), but operation has none.
 */
package telnerex.msgs.CVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ColumnEntity;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1805563)
@TagId(value = 1)
public class Condition extends CTEProcessingModel implements CVClass{

	
		/**
		 * Fields are nullable wrappers so that "unset" can be told apart from a default value; the
		 * getters called with false expose that difference.
		 */
		protected ColumnEntity column = null;

		@Text(text="Operation")
		protected LMOperationType operation = null;		
		protected String value1= null;
		protected String value2= null;
		@Text(text="Regular Expression")
		protected Boolean isregex= null;
		@Text(text="Case Sensitive")
		protected Boolean isCaseSensitive= null;
		@Text(text="Inclusive")
		protected Boolean isInclusive= null;
		@Text(text="Match whole word")
		protected Boolean matchWholeWord= null;
		protected List<Integer> valuesList = null;
		
		
		//Field Definitions	

		public interface FieldDefs {
			
			/**
			 * Column and Operation name model types, ColumnEntity and LMOperationType, rather than
			 * primitives; their ids, 4117334 and 1758567, are the ones matched by the id-based
			 * methods.
			 */
			static final BinaryFieldDef Column = new BinaryFieldDef(
					"column",
					"",
					"",
					314220281,
					"ColumnEntity",
					0,
					0,
					0,
					false,
					false,
					false,
					true,
					0,
					4117334,
					false,false);
			
			
			static final BinaryFieldDef Operation = new BinaryFieldDef(
					"operation",
					"",
					"",
					32779584,
					"LMOperationType",
					0,
					0,
					0,
					false,
					true,
					true,
					false,
					0,
					1758567,
					false,false);			
			
				    
			/**
			 * Value1 and Value2 ids differ only in the last digit (15047904, 15047905), which is
			 * why they sit in different switch cases below.
			 */
			static final BinaryFieldDef Value1 = new BinaryFieldDef(
					"value1",
					"",
					"",
					BinaryPrimitiveType.wstring_.getEnumValue(),
					"wstring_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					15047904,
					false,false);
			
			static final BinaryFieldDef Value2 = new BinaryFieldDef(
					"value2",
					"",
					"",
					BinaryPrimitiveType.wstring_.getEnumValue(),
					"wstring_",
					0,
					0,
					0,
					false,
					false,
					false,
					false,
					0,
					15047905,
					false,false);
			
			static final BinaryFieldDef Isregex = new BinaryFieldDef(
					"isregex",
					"",
					"",
					BinaryPrimitiveType.boolean_.getEnumValue(),
					"boolean_",
					0,
					0,
					0,
					false,
					false,
					true,
					false,
					0,
					2198877,
					false,false);
	
			static final BinaryFieldDef IsCaseSensitive = new BinaryFieldDef(
					"isCaseSensitive",
					"",
					"",
					BinaryPrimitiveType.boolean_.getEnumValue(),
					"boolean_",
					0,
					0,
					0,
					false,
					false,
					true,
					false,
					0,
					2089020,
					false,false);
			
			static final BinaryFieldDef IsInclusive = new BinaryFieldDef(
					"isInclusive",
					"",
					"",
					BinaryPrimitiveType.boolean_.getEnumValue(),
					"boolean_",
					0,
					0,
					0,
					false,
					false,
					true,
					false,
					0,
					719842,
					false,false);
	
		static final BinaryFieldDef MatchWholeWord = new BinaryFieldDef(
				"matchWholeWord",
				"",
				"",
				BinaryPrimitiveType.boolean_.getEnumValue(),
				"boolean_",
				0,
				0,
				0,
				false,
				false,
				true,
				false,
				0,
				7200028,
				false,false);
		
			static final BinaryFieldDef ValuesList = new BinaryFieldDef(
					"valuesList",
					"",
					"",
					BinaryPrimitiveType.uint_.getEnumValue(),                                    
					"uint_",
					0,
					0,
					0,
					true,
					false,
					false,
					true,
					0,
					13787360,
					false,false);
		}
	
		
		//Fields	
		public interface Fields {
				public static final String COLUMN = "column";
			public static final String OPERATION = "operation";
			public static final String VALUE1 = "value1";
			public static final String VALUE2 = "value2";
			public static final String ISREGEX = "isregex";
			public static final String IS_CASE_SENSITIVE = "isCaseSensitive";
			public static final String IS_INCLUSIVE = "isInclusive";
			public static final String MATCH_WHOLE_WORD = "matchWholeWord";
			public static final String VALUES_LIST = "valuesList";
			}
	
	
		//Constructor
		public Condition() {
			//default Constructor
		}
	
	
		/**
		 * Deep-copies column, the strings, the flags and the list, but assigns operation by
		 * reference. Each element of valuesList is unboxed by new Integer(item), so the source
		 * list must not hold nulls or a NullPointerException follows. A null model returns with
		 * nothing copied.
		 */
		public Condition(Condition model) {
			if(model == null) {
				return;
			}
			//Process instruction information
			if(model.processinginstructioninfo != null)
				this.processinginstructioninfo = new ProcessingInstructionInfo(model.processinginstructioninfo);
	
	
			if(model.column != null) {
				column = new ColumnEntity(model.column);
			}
			operation = model.operation;
			if(model.value1 != null) {
				value1 = new String(model.value1);
			}
			if(model.value2 != null) {
				value2 = new String(model.value2);
			}
			if(model.isregex != null) {
				isregex = new Boolean(model.isregex);
			}
			if(model.isCaseSensitive != null) {
				isCaseSensitive = new Boolean(model.isCaseSensitive);
			}
			if(model.isInclusive != null) {
				isInclusive = new Boolean(model.isInclusive);
			}
			if(model.matchWholeWord != null) {
				matchWholeWord = new Boolean(model.matchWholeWord);
			}
			if(model.valuesList != null) {
				valuesList = new ArrayList<Integer>(model.getValuesList().size());
				for(Integer item : model.getValuesList()) {
					valuesList.add(new Integer(item));
				}
			}
		}

		public ColumnEntity getColumn(boolean useDefault) {
			if(useDefault) {
				return getColumn();
			}
			return column;
		}

		/**
		 * Creates an empty ColumnEntity once and keeps it, so callers can change the returned
		 * object in place; this creation fires no property change.
		 */
		public ColumnEntity getColumn() {
			if(column == null) {
				column = new ColumnEntity();
			}
			return column;
		}

	
		/**
		 * Stores the given entity by reference; later changes to it show through this condition.
		 */
		public void setColumn(ColumnEntity newvalue) {
			ColumnEntity oldvalue = column;
			column = newvalue;
			firePropertyChange("column",oldvalue,column);
		}


		/**
		 * Both overloads return the raw field: operation has no default, so useDefault has no
		 * effect and null is possible either way.
		 */
		public LMOperationType getOperation(boolean useDefault) {
			if(useDefault) {
				return getOperation();
			}
			return operation;
		}

		public LMOperationType getOperation() {
			return operation;
		}

		public void setOperation(LMOperationType newvalue) {
			LMOperationType oldvalue = operation;
			operation = newvalue;
			firePropertyChange("operation",oldvalue,operation);
		}


		public String getValue1(boolean useDefault) {
			if(useDefault) {
				return getValue1();
			}
			return value1;
		}

		/**
		 * Replaces null with "" and keeps it; getValue2 works the same way.
		 */
		public String getValue1() {
			if(value1 == null) {
				value1 = "";
			}
			return value1;
		}
	
		public void setValue1(String newvalue) {
			String oldvalue = value1;
			value1 = newvalue;
			firePropertyChange("value1",oldvalue,value1);
		}


		public String getValue2(boolean useDefault) {
			if(useDefault) {
				return getValue2();
			}
			return value2;
		}

		public String getValue2() {
			if(value2 == null) {
				value2 = "";
			}
			return value2;
		}
	
		public void setValue2(String newvalue) {
			String oldvalue = value2;
			value2 = newvalue;
			firePropertyChange("value2",oldvalue,value2);
		}


		public Boolean getIsregex(boolean useDefault) {
			if(useDefault) {
				return getIsregex();
			}
			return isregex;
		}

		/**
		 * Defaults to false before unboxing, so an unset flag never causes a NullPointerException;
		 * the other three flag getters follow the same pattern.
		 */
		public boolean getIsregex() {
			if(isregex == null) {
				isregex = false;
			}
			return isregex;
		}
	
		/**
		 * Takes a primitive, so it cannot reset the flag to null; only setFieldValue can store
		 * null.
		 */
		public void setIsregex(boolean newvalue) {
			Boolean oldvalue = isregex;
			isregex = newvalue;
			firePropertyChange("isregex",oldvalue,isregex);
		}


		public Boolean getIsCaseSensitive(boolean useDefault) {
			if(useDefault) {
				return getIsCaseSensitive();
			}
			return isCaseSensitive;
		}

		public boolean getIsCaseSensitive() {
			if(isCaseSensitive == null) {
				isCaseSensitive = false;
			}
			return isCaseSensitive;
		}
	
		public void setIsCaseSensitive(boolean newvalue) {
			Boolean oldvalue = isCaseSensitive;
			isCaseSensitive = newvalue;
			firePropertyChange("isCaseSensitive",oldvalue,isCaseSensitive);
		}


		public Boolean getIsInclusive(boolean useDefault) {
			if(useDefault) {
				return getIsInclusive();
			}
			return isInclusive;
		}

		public boolean getIsInclusive() {
			if(isInclusive == null) {
				isInclusive = false;
			}
			return isInclusive;
		}
	
		public void setIsInclusive(boolean newvalue) {
			Boolean oldvalue = isInclusive;
			isInclusive = newvalue;
			firePropertyChange("isInclusive",oldvalue,isInclusive);
		}


		public Boolean getMatchWholeWord(boolean useDefault) {
			if(useDefault) {
				return getMatchWholeWord();
			}
			return matchWholeWord;
		}

		public boolean getMatchWholeWord() {
			if(matchWholeWord == null) {
				matchWholeWord = false;
			}
			return matchWholeWord;
		}
	
		public void setMatchWholeWord(boolean newvalue) {
			Boolean oldvalue = matchWholeWord;
			matchWholeWord = newvalue;
			firePropertyChange("matchWholeWord",oldvalue,matchWholeWord);
		}

	
		public List<Integer> getValuesList(boolean useDefault) {
			if(useDefault) {
				return getValuesList();
			}
			return valuesList;
		}

		/**
		 * Returns the stored list itself; changes made through it bypass firePropertyChange.
		 */
		public List<Integer> getValuesList() {
			if(valuesList == null) {
				valuesList = new ArrayList<Integer>();
			}
			return valuesList;
		}
	
		public void setValuesList(List<Integer> newvalue) {
			List<Integer> oldvalue = valuesList;
			valuesList = newvalue;
			firePropertyChange("valuesList",oldvalue,valuesList);
		}
	
	
		/**
		 * Follows the declaration order of the fields, while getAllFieldDefs uses a different
		 * order, so index positions in the two lists don't correspond.
		 */
		public static List<String> getAllFields() {
			ArrayList<String> fields = new ArrayList<String>();
			fields.add(Fields.COLUMN);
			fields.add(Fields.OPERATION);
			fields.add(Fields.VALUE1);
			fields.add(Fields.VALUE2);
			fields.add(Fields.ISREGEX);
			fields.add(Fields.IS_CASE_SENSITIVE);
			fields.add(Fields.IS_INCLUSIVE);
			fields.add(Fields.MATCH_WHOLE_WORD);
			fields.add(Fields.VALUES_LIST);
			return fields;
		}
	
		/**
		 * Lists this class's nine definitions plus the inherited processing-instruction one, ten
		 * in all.
		 */
		public List<BinaryFieldDef> getAllFieldDefs() {
			ArrayList<BinaryFieldDef> fieldDefs = new ArrayList <BinaryFieldDef>();
	
			fieldDefs.add(FieldDefs.MatchWholeWord);
			fieldDefs.add(FieldDefs.ValuesList);
			fieldDefs.add(FieldDefs.IsCaseSensitive);
			fieldDefs.add(FieldDefs.Value2);
			fieldDefs.add(FieldDefs.Value1);
			fieldDefs.add(FieldDefs.Column);
			fieldDefs.add(FieldDefs.IsInclusive);
			fieldDefs.add(FieldDefs.Isregex);
			fieldDefs.add(FieldDefs.Operation);
			fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	
			return fieldDefs;
		}
	
		public BinaryFieldDef getBinaryFieldDefByID(int id) {
			// Example: 2089020 % 10 = 0, so case 0 runs, fails the 13787360 test and returns
			// IsCaseSensitive. An unmatched id falls through every later case: 719852 ends in 2,
			// fails 719842, then fails the checks in cases 4, 5, 7 and 8, and reaches return null.
			switch (id%10) {
			case 0:	
				if(id == 13787360) {
					return FieldDefs.ValuesList;
				}
				if(id == 2089020) {
					return FieldDefs.IsCaseSensitive;
				}
			case 2:	
				if(id == 719842) {
					return FieldDefs.IsInclusive;
				}
			case 4:	
				if(id == 15047904) {
					return FieldDefs.Value1;
				}
				if(id == 4117334) {
					return FieldDefs.Column;
				}
			case 5:	
				if(id == 15047905) {
					return FieldDefs.Value2;
				}
			// Three ids end in 7: the inherited processing-instruction field 13288137, Isregex
			// 2198877 and Operation 1758567, so all three full-id checks sit in this one case.
			case 7:	
				if(id == 13288137) {
					return CTEProcessingModel.FieldDefs.processinginstructioninfo;
				}
				if(id == 2198877) {
					return FieldDefs.Isregex;
				}
				if(id == 1758567) {
					return FieldDefs.Operation;
				}
			case 8:	
				if(id == 7200028) {
					return FieldDefs.MatchWholeWord;
				}
			}
			return null;
		}
	
		public int getIdValue() {
			return 1805563;
		}
	
		public int getTagIdValue() {
			return 1;
		}
	
		/**
		 * Returns raw fields, so it gives null for anything never set or defaulted; an earlier
		 * no-argument getter call changes the result, e.g. getIsregex() turns a null isregex into
		 * false.
		 */
		public Object getFieldValue(int id) {
			switch (id%10) {
			case 0:	
				if(id == 13787360) {
					return valuesList;
				}
				if(id == 2089020) {
					return isCaseSensitive;
				}
			case 2:	
				if(id == 719842) {
					return isInclusive;
				}
			case 4:	
				if(id == 15047904) {
					return value1;
				}
				if(id == 4117334) {
					return column;
				}	
			case 5:	
				if(id == 15047905) {
					return value2;
				}
			case 7:	
				if(id == 13288137) {
					return this.getProcessingInstructionInfo(false);
				}
				if(id == 2198877) {
					return isregex;
				}
				if(id == 1758567) {
					return operation;
				}
			case 8:	
				if(id == 7200028) {
					return matchWholeWord;
				}
			}
			return null;
		}
	
		/**
		 * Direct assignments with casts: no property-change event fires, a wrong type throws
		 * ClassCastException, and an id that matches no check leaves the object unchanged.
		 */
		public void setFieldValue(int id, Object value) {
			switch (id%10) {
	
			case 0:	
				if(id == 13787360) {
					valuesList = (List<Integer>)value;
					return;
				}
				if(id == 2089020) {
					isCaseSensitive = (Boolean)value;
					return;
				}
			case 2:	
				if(id == 719842) {
					isInclusive = (Boolean)value;
					return;
				}
			case 4:	
				if(id == 15047904) {
					value1 = (String)value;
					return;
				}
				if(id == 4117334) {
					column = (ColumnEntity)value;
					return;
				}
			case 5:	
				if(id == 15047905) {
					value2 = (String)value;
					return;
				}
			case 7:	
				// After this call control passes into case 8, whose id check fails, so nothing
				// else is assigned.
				if(id == 13288137) {
					this.setProcessingInstructionInfo((CVClass)value);
				}
				else if(id == 2198877) {
					isregex = (Boolean)value;
					return;
				}
				else if(id == 1758567) {
					operation = (LMOperationType)value;
					return;
				}	
			case 8:	
				if(id == 7200028) {
					matchWholeWord = (Boolean)value;
					return;
				}

			}
		}
	}
