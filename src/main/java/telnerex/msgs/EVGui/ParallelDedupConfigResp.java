/*
 * Holds a set of optional fields (a Header, an ErrorInfo, an operation number, an IdxSIDBStore, a
 * ParallelDedupConfig and two lists of IdName) and exposes each one two ways: through typed
 * getters and setters, and through numeric field ids. The typed setters report every change
 * through firePropertyChange. getFieldValue and setFieldValue read and write the same fields by id
 * without firing any event. The no-argument getters create and keep a default value when a field
 * is null, so a plain read can change the object; the boolean overloads let a caller see the null
 * instead. getAllFieldDefs, getBinaryFieldDefByID and the FieldDefs constants tie each field to a
 * BinaryFieldDef, and the numeric id passed to each def equals the case label used for that field
 * in the switches.
 */
package telnerex.msgs.EVGui;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;

import java.util.ArrayList;

/**
 * ParallelDedupConfigResp is the parallel dedup config response
 * 
 *
 */

 @Id(2937225)
 @TagId(13)
 public class ParallelDedupConfigResp extends telnerex.cte.common.xml.CTEProcessingModel implements telnerex.cte.common.xml.CVClass
 {

 
	 /**
	  * Leaves every field null; the lazy getters fill them in on first read.
	  */
	 public ParallelDedupConfigResp() 
		{
		}

		
		/**
		 * Copy constructor: each non-null field of bp is rebuilt through its own type's copy
		 * constructor, so the copy shares no nested objects with bp. Null fields stay null, and a
		 * null bp gives an object as empty as the no-argument constructor does.
		 */
		public ParallelDedupConfigResp(ParallelDedupConfigResp bp)
		{
			if (bp == null) return;
			if (bp.processinginstructioninfo != null ) this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo(bp.processinginstructioninfo);
			if (bp.header != null ) this.header = new Header(bp.header);
			if (bp.error != null ) this.error = new ErrorInfo(bp.error);
			if (bp.operation != null ) this.operation = new Integer(bp.operation);
			if (bp.SIDBStore != null ) this.SIDBStore = new IdxSIDBStore(bp.SIDBStore);
			if (bp.dedupconfigItem != null ) this.dedupconfigItem = new ParallelDedupConfig(bp.dedupconfigItem);
			if (bp.SiloRestoreMAList != null)
			{
				// The new list is sized to the source and each IdName is copied, so later edits to
				// either list or its entries do not reach the other.
				SiloRestoreMAList = new ArrayList<IdName>(bp.getSiloRestoreMAList().size());
				for (IdName i : bp.getSiloRestoreMAList())
				{
					SiloRestoreMAList.add(new IdName(i));
				}
			}

			if (bp.SiloRestoreClientList != null)
			{
				SiloRestoreClientList = new ArrayList<IdName>(bp.getSiloRestoreClientList().size());
				for (IdName i : bp.getSiloRestoreClientList())
				{
					SiloRestoreClientList.add(new IdName(i));
				}
			}
		}
		
		/**
		 * Null means unset here; getFieldValue hands that null back, while the no-argument getters
		 * replace it with a default.
		 */
		protected Header header = null;
		protected ErrorInfo error = null;
		protected java.lang.Integer operation = null;
		protected IdxSIDBStore SIDBStore = null;
		protected ParallelDedupConfig dedupconfigItem = null;

		@Text(text = "Silo Restore MediaAgent List")
		protected java.util.List<IdName> SiloRestoreMAList = null;
		protected java.util.List<IdName> SiloRestoreClientList = null;

		/**
		 * Passing false returns the stored field, possibly null, without creating anything; true
		 * behaves exactly like getHeader().
		 */
		public Header getHeader(boolean createIfNull) {
			return createIfNull ? getHeader() : this.header;
		}

		public Header getHeader()
		{
			// The new Header is stored without a property change, so listeners never see this lazy
			// fill.
			if(this.header== null) 
			{
				this.header = new Header();
			}
			return this.header;
		}

		/**
		 * A null value is accepted and clears the field; the next getHeader() then creates a fresh
		 * Header.
		 */
		public void setHeader(Header value) {
			Header original = this.header;
			this.header = value;
			this.firePropertyChange(Fields.HEADER, original, this.header);
		}
		
		public ErrorInfo getError(boolean createIfNull) {
			return createIfNull ? getError() : this.error;
		}

		public ErrorInfo getError()
		{
			if(this.error== null) 
			{
				this.error = new ErrorInfo();
			}
			return this.error;
		}

		public void setError(ErrorInfo value) {
			ErrorInfo original = this.error;
			this.error = value;
			this.firePropertyChange(Fields.ERROR, original, this.error);
		}
		
		/**
		 * With true, getOperation() first stores 0 if the field is unset, so the result is never
		 * null; for example an unset field returns 0 and holds 0 afterwards. With false, an unset
		 * field returns null.
		 */
		public java.lang.Integer getOperation(boolean createIfNull) {
			return createIfNull ? java.lang.Integer.valueOf(getOperation()) : this.operation;
		}

		/**
		 * Because the 0 default is stored, getFieldValue for the operation id returns 0 rather
		 * than null after this call.
		 */
		public int getOperation()
		{
			if(this.operation== null) 
			{
				this.operation = 0;
			}
			return this.operation;
		}

		/**
		 * The int is boxed on assignment, so the field is non-null after any call; the event's old
		 * value may still be null.
		 */
		public void setOperation(int value) {
			java.lang.Integer original = this.operation;
			this.operation = value;
			this.firePropertyChange(Fields.OPERATION, original, this.operation);
		}
		
		//sidb store 

		public IdxSIDBStore getSIDBStore(boolean createIfNull) {
			return createIfNull ? getSIDBStore() : this.SIDBStore;
		}

		public IdxSIDBStore getSIDBStore()
		{
			if(this.SIDBStore== null) 
			{
				this.SIDBStore = new IdxSIDBStore();
			}
			return this.SIDBStore;
		}

		public void setSIDBStore(IdxSIDBStore value) {
			IdxSIDBStore original = this.SIDBStore;
			this.SIDBStore = value;
			this.firePropertyChange(Fields._SIDBSTORE, original, this.SIDBStore);
		}
		public ParallelDedupConfig getDedupconfigItem(boolean createIfNull) {
			return createIfNull ? getDedupconfigItem() : this.dedupconfigItem;
		}

		public ParallelDedupConfig getDedupconfigItem() {
			if(this.dedupconfigItem== null) {
				this.dedupconfigItem = new ParallelDedupConfig();
			}
			return this.dedupconfigItem;
		}

		public void setDedupconfigItem(ParallelDedupConfig value) {
			ParallelDedupConfig original = this.dedupconfigItem;
			this.dedupconfigItem = (ParallelDedupConfig) value;
			this.firePropertyChange(Fields.DEDUPCONFIG_ITEM, original, this.dedupconfigItem);
		}

		public java.util.List<IdName> getSiloRestoreMAList(boolean createIfNull) {
			return createIfNull ? getSiloRestoreMAList() : this.SiloRestoreMAList;
		}

		public java.util.List<IdName> getSiloRestoreMAList() 
		{
			if(this.SiloRestoreMAList== null) 
			{
				this.SiloRestoreMAList = new java.util.ArrayList<IdName> ();
			}
			return this.SiloRestoreMAList;
		}

		/**
		 * The list is kept by reference, not copied, so later changes the caller makes through it
		 * show up here and fire no event.
		 */
		public void setSiloRestoreMAList(java.util.List<IdName> value) {
			java.util.List<IdName> original = this.SiloRestoreMAList;
			this.SiloRestoreMAList = value;
			this.firePropertyChange(Fields._SILO_RESTORE_MALIST, original, this.SiloRestoreMAList);
		}

		public java.util.List<IdName> getSiloRestoreClientList(boolean createIfNull) {
			return createIfNull ? getSiloRestoreClientList() : this.SiloRestoreClientList;
		}

		public java.util.List<IdName> getSiloRestoreClientList() 
		{
			if(this.SiloRestoreClientList== null) 
			{
				this.SiloRestoreClientList = new java.util.ArrayList<IdName> ();
			}
			return this.SiloRestoreClientList;
		}

		public void setSiloRestoreClientList(java.util.List<IdName> value) {
			java.util.List<IdName> original = this.SiloRestoreClientList;
			this.SiloRestoreClientList = value;
			this.firePropertyChange(Fields._SILO_RESTORE_CLIENT_LIST, original, this.SiloRestoreClientList);
		}

		/**
		 * Builds a new list of the seven property names on each call, so callers may modify it
		 * freely; the inherited processinginstructioninfo field is not among them, while
		 * getAllFieldDefs includes it.
		 */
		public static java.util.List<String> getAllFields()
		{
			java.util.List<String> colFields = new java.util.ArrayList<String>();
			colFields.add(Fields.HEADER);
    		colFields.add(Fields.ERROR);
    		colFields.add(Fields.OPERATION);
			colFields.add(Fields._SIDBSTORE); 
			colFields.add(Fields.DEDUPCONFIG_ITEM);
			colFields.add(Fields._SILO_RESTORE_MALIST);
			colFields.add(Fields._SILO_RESTORE_CLIENT_LIST);
			return colFields;
		}

		/**
		 * Returns the seven defs of this class plus the inherited processinginstructioninfo def,
		 * eight in all, in an order different from getAllFields.
		 */
		@Override
		public java.util.List<BinaryFieldDef> getAllFieldDefs() {
			java.util.List<BinaryFieldDef> colFields = new java.util.ArrayList<BinaryFieldDef>();
			colFields.add(FieldDefs.SiloRestoreClientList);
			colFields.add(FieldDefs.SIDBStore);
    		colFields.add(FieldDefs.Header);
    		colFields.add(FieldDefs.Error);
    		colFields.add(FieldDefs.Operation);
    		colFields.add(FieldDefs.DedupconfigItem);
			colFields.add(FieldDefs.SiloRestoreMAList);
            colFields.add(telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo);

			return colFields;
		}
		
		/**
		 * Maps a field id to its BinaryFieldDef; for example 3465869 gives Header and 1758567
		 * gives Operation. Any id without a case returns null.
		 */
		@Override
		public BinaryFieldDef getBinaryFieldDefByID(final int id) {
			BinaryFieldDef fieldDef=null;
				switch(id){
				case 3039699:
					fieldDef = FieldDefs.DedupconfigItem;
					break;

				case 3465869: 
					fieldDef = FieldDefs.Header;
					break;
					
				 case 12898824: 
					fieldDef = FieldDefs.Error;
					 break;

			
				case 16082925: 
					fieldDef = FieldDefs.SIDBStore;
					break;
					
				// This id belongs to the inherited processinginstructioninfo field; the cases with
				// the same id in getFieldValue and setFieldValue go through the inherited
				// accessors rather than a field of this class.
				case 13288137:
					fieldDef = telnerex.cte.common.xml.CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
					
				case 10018407:
					fieldDef = FieldDefs.SiloRestoreMAList;
					break;
					
				case 13278910:
					fieldDef = FieldDefs.SiloRestoreClientList;
					break;
					
					case 1758567: 
						fieldDef = FieldDefs.Operation;
						 break;
						
				}
				return fieldDef;
			}	

		
		
		@Override
		public int getIdValue() {
					return 2937225;
		}

		@Override
		public int getTagIdValue() {
			return 13;
		}
		
		/**
		 * Reads the raw fields without lazy creation, so an unset field gives null, and so does an
		 * id without a case. The operation comes back as a boxed Integer.
		 */
		@Override
		public Object getFieldValue(int id) {
		Object value = null;
		
		
			switch(id){
			case 3039699:
				value = this.dedupconfigItem;
				break;
			case 3465869: 
				value = this.header;
			break;
			case 12898824:
				value = this.error;
				break;
			case 13288137: 
				value = this.getProcessingInstructionInfo(false);
			    break;
			case 16082925:
				value = this.SIDBStore;
				break;
			case 10018407:
				value = this.SiloRestoreMAList;
				break;
			case 13278910:
				value = this.SiloRestoreClientList;
				break;
			case 1758567:
				value = this.operation;
				break;
				
			}
		return value;
		}

		/**
		 * Assigns by id through an unchecked cast. A value of the wrong type throws
		 * ClassCastException, null clears the field, ids without a case are ignored, and unlike
		 * the typed setters no property change is fired.
		 */
		@Override
		public void setFieldValue(int id, Object val) {

				switch(id){
				case 3039699:
					this.dedupconfigItem = (ParallelDedupConfig)val;
					break;
				case 3465869: 
					this.header = (Header)val;
				break;
				case 12898824: 
					this.error = (ErrorInfo)val;
				break;
				case 13288137: 
					this.setProcessingInstructionInfo ((telnerex.cte.common.xml.CVClass)val);
				break;
				case 16082925:
					this.SIDBStore = (IdxSIDBStore)val;
					break;
				case 10018407:
					this.SiloRestoreMAList = (java.util.List<IdName>)val;
					break;
				case 13278910:
					this.SiloRestoreClientList = (java.util.List<IdName>)val;
					break;
				case 1758567:
					this.operation = (java.lang.Integer)val;
					break;
					
				}
	}
	
	
	
	/**
	 * These names are the property names the setters pass to firePropertyChange and the entries
	 * getAllFields returns.
	 */
	public static interface Fields 
	{
		public static final String HEADER ="header";
		public static final String ERROR="error";
		public static final String OPERATION="operation";
		public static final String _SIDBSTORE="SIDBStore";
		public static final String DEDUPCONFIG_ITEM = "dedupconfigItem";
		public static final String _SILO_RESTORE_MALIST = "SiloRestoreMAList";
		public static final String _SILO_RESTORE_CLIENT_LIST = "SiloRestoreClientList" ;
	}
	
	/**
	 * Each def carries the field's name, its type name and, as the last int argument, the id
	 * matched by the switches above; for example 16082925 is the id for SIDBStore.
	 */
	public static interface FieldDefs 
	{
       
    public static final BinaryFieldDef Header = new BinaryFieldDef("header", "","",  218103809, "Header", 0, 0, 0,false, false,false, true,0, 3465869, false, false);
    
    public static final BinaryFieldDef SIDBStore = new BinaryFieldDef("SIDBStore", "","",  218104820, "IdxSIDBStore", 0, 0,   0,  false, false, false,         true, 0,  16082925 , false, false);
    
    public static final BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 218103810, "ErrorInfo", 0, 0, 0, false, false, false, true, 0,12898824 , false, false);
    
    /**
     * Operation is the only primitive entry here: its type comes from BinaryPrimitiveType.uint_
     * rather than a numeric type code.
     */
    public static final BinaryFieldDef Operation =
			new BinaryFieldDef("operation", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 1758567, false, false);

    public static final BinaryFieldDef DedupconfigItem = 
			new BinaryFieldDef("dedupconfigItem", "", "", 233879065, "ParallelDedupConfig", 0, 0, 0, false, false, false, true, 0, 3039699, false, false);

    public static final BinaryFieldDef SiloRestoreMAList = 
            new BinaryFieldDef("SiloRestoreMAList", "", "", 218103811, "IdName", 0, 0, 0, true, false, true, true, 0, 10018407, false, false);

    public static final BinaryFieldDef SiloRestoreClientList = 
            new BinaryFieldDef("SiloRestoreClientList", "", "", 218103811, "IdName", 0, 0, 0, true, false, false, true, 0, 13278910, false, false);
}
	
	
	
}
