/*
 * Holds an optional integer id and an optional list of integers named subclient, both null until
 * set or first read through their lazy getters. Typed setters raise property-change events.
 * getFieldValue, setFieldValue and getBinaryFieldDefByID let a generic layer address the same two
 * fields by numeric id through FieldDefs. The copy constructor copies the inherited
 * processing-instruction info and rebuilds the list element by element.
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

@Id(101) 
@TagId(14)
public class GAppType extends CTEProcessingModel implements CVClass {

	public static interface Fields {
		public static final String ID = "id";
		public static final String SUBCLIENT = "subclient";
	}
	
	protected Integer id = null;
	
	protected List<Integer>subclient = null;
	
	public GAppType() {
	}
	
    /**
     * A null rhs yields an object whose fields are all null.
     */
    public GAppType(GAppType rhs)  {
    	if ( rhs == null )  {
    		return;
    	}
    	if(rhs.processinginstructioninfo != null){
    		 this.processinginstructioninfo = new  ProcessingInstructionInfo(rhs.processinginstructioninfo);
    	}
    	if(rhs.id != null){
    		int lid = rhs.id;
    		 this.id = new Integer(lid);
    	}
    	if(rhs.subclient != null){
    		// A fresh list is built so that later edits to either object's list do not reach the
    		// other. Each element is unboxed, so a null element in rhs throws
    		// NullPointerException.
    		this.subclient = new ArrayList<Integer>(rhs.getSubclient().size());
    		for(Integer item : rhs.getSubclient()) {
    			int lSubclient = item;
    			this.subclient.add(new Integer(lSubclient));
    			}
    	}
    }
    
	public Integer getId (boolean create) {
		if ( create ) 
		{  
			return getId(); 
		}
		else
		{
			return this.id;
		}
	}
	
	/**
	 * Unlike getId(boolean), this returns a primitive and stores 0 when the field is unset. After
	 * the call, getId(false) therefore returns 0 rather than null.
	 */
	public int getId()  {
		if ( this.id == null )   
		{  
			this.id = 0; 
		}
		return this.id;
	}
	
	public void setId (int value)  {
		Integer oldValue = this.id;
		this.id = value;
		firePropertyChange(Fields.ID,oldValue,this.id);
	}
	
	public List<Integer> getSubclient (boolean create) {
		if ( create ) 
		{  
			return getSubclient(); 
		}
		else
		{
			return this.subclient;
		}
	}
	
	/**
	 * The stored list itself is returned, so adding to it changes this object without any
	 * property-change event. Only setSubclient fires one.
	 */
	public List<Integer> getSubclient()  {
		if ( this.subclient == null ) 
		{  
			this.subclient =  new ArrayList<Integer>();
		}
		return this.subclient;
	}
	
	/**
	 * The caller's list is stored by reference, so later changes to that list show through here.
	 */
	public void setSubclient (List<Integer> value)  {
		List<Integer> oldValue = this.subclient;
		this.subclient = value;
		firePropertyChange(Fields.SUBCLIENT,oldValue,this.subclient);
	}
	
	public static List<String> getAllFields()  {

		List<String>list = new ArrayList<String>();
		list.add(Fields.ID);
		list.add(Fields.SUBCLIENT);
		return list;
	}
	@Override
	public List<BinaryFieldDef> getAllFieldDefs() {
    	List<BinaryFieldDef> fieldList = new ArrayList<>();
		fieldList.add(FieldDefs.Subclient);
		fieldList.add(FieldDefs.Id);
		fieldList.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
		return fieldList;
	}
	@Override
	public BinaryFieldDef getBinaryFieldDefByID(final int fieldId) {
		BinaryFieldDef tagField = null; 
		// Labels 5, 7 and 9 are the last digits of the hashes tested. For example, fieldId 15
		// gives 5 and is compared against Id. It then falls through to the 7 and 9 checks and
		// returns null if none match.
		switch ( fieldId % 10 ) { 
			case 5:
				if ( fieldId == FieldDefs.Id.getHashId()) {
					tagField = FieldDefs.Id ;
					break ;
				}
			case 7:
				if ( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
					tagField = CTEProcessingModel.FieldDefs.processinginstructioninfo ;
					break ;
				}
			case 9:
				if ( fieldId == FieldDefs.Subclient.getHashId()) {
					tagField = FieldDefs.Subclient ;
					break ;
				}
	     }
		return tagField;
	}
	@Override
	public int getIdValue() {
		return 101;
    }
	public int getTagIdValue(){
		return 14;
	}
	
	@Override
	public Object getFieldValue(int fieldId) {
		
		// Raw fields are returned, so an unset id comes back as null, not the 0 that getId() would
		// produce.
		switch ( fieldId % 10 ) { 
			case 5:
				if ( fieldId == FieldDefs.Id.getHashId()) {
					return this.id ;
				}
			case 7:
				if ( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
					return this.getProcessingInstructionInfo(false) ;
				}
			case 9:
				if ( fieldId == FieldDefs.Subclient.getHashId()) {
					return this.subclient ;
				}
	     }
		return null ;
	}
	@Override
	public void setFieldValue(int fieldId, Object value) {
		
		
		switch ( fieldId % 10 ) { 
			case 5:
				if ( fieldId == FieldDefs.Id.getHashId()) {
					this.id = (Integer) value ;
            		return ;
				}
			case 7:
				if ( fieldId == CTEProcessingModel.FieldDefs.processinginstructioninfo.getHashId()) {
					setProcessingInstructionInfo( (CVClass) value );
				}
			case 9:
				if ( fieldId == FieldDefs.Subclient.getHashId()) {
					// The cast is unchecked, so a list of any element type is accepted. A wrong
					// element type only fails later, when an element is read as Integer.
					this.subclient = (List<Integer>) value ;
            		return ;
				}
	     }
	}
	
    /**
     * Subclient and Id differ in their primitive kinds, int_ and uint_, while the Java fields are
     * both Integer-based.
     */
    public interface FieldDefs {
    	BinaryFieldDef Subclient = new BinaryFieldDef("subclient", "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, true, false, false, true, 0, 14483979, false, false);
		BinaryFieldDef Id = new BinaryFieldDef("id", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 3355, false, false);
    }
    
    
}
