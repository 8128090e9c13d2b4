/*
 * Holds two optional memory counters, total and used, which can be read and written through typed
 * accessors or by numeric field id. Typed setters store a value and report the change through the
 * inherited firePropertyChange. getFieldValue and setFieldValue touch the raw fields by the ids
 * declared in FieldDefs and send no notification. A null field means unset, and the no-argument
 * getters replace that null with a stored zero.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

import java.util.ArrayList;
import java.util.List;

@Id( 5447421 )
@TagId( 10 )
public class WSMemory extends CTEProcessingModel implements CVClass {

	protected Long totalMemory = null;
	protected Long usedMemory = null;
public WSMemory() {
}

/**
 * Gives each set field its own new wrapper and leaves unset fields null; a null argument yields an
 * object with every field unset.
 */
public WSMemory( WSMemory object ) {
   if ( object == null ) {
      return;
   }
   if ( object.processinginstructioninfo != null ) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( object.processinginstructioninfo );
   }

   if ( object.totalMemory != null ) {
      this.totalMemory = new Long( object.totalMemory.longValue() );
   }
	
   if ( object.usedMemory != null ) {
      this.usedMemory = new Long( object.usedMemory.longValue() );
   }
	
}

/**
 * Returns a long.
 * 
 * @param getWithDefault       * if true, for not set Fields, the default values are returned
 */
public Long getTotalMemory(boolean getWithDefault) { 
   // With false the raw field comes back, null when unset; with true the call goes through the
   // default getter, which also stores the zero.
   if (getWithDefault)
      return getTotalMemory();
   
   return totalMemory; 
}

/**
 * Returns a long.
 */
public long getTotalMemory() { 
  // The default is written back, so after this call getTotalMemory(false) and getFieldValue return
  // 0 instead of null.
  if ( totalMemory == null ) {totalMemory = new Long( 0 ); }
  return totalMemory.longValue();
}

/**
 * @param totalMemory     
 *        Set the value for totalMemory
 */
public void setTotalMemory(long totalMemory) { 
   // The old value is taken before assignment so the change event carries both values; it is null
   // on the first set.
   Long oldValue = this.totalMemory;

   this.totalMemory = totalMemory;

   firePropertyChange( Fields.TOTAL_MEMORY, oldValue, this.totalMemory ); 
}

/**
 * Returns a long.
 * 
 * @param getWithDefault       * if true, for not set Fields, the default values are returned
 */
public Long getUsedMemory(boolean getWithDefault) { 
   if (getWithDefault)
      return getUsedMemory();
   
   return usedMemory; 
}

/**
 * Returns a long.
 */
public long getUsedMemory() { 
  if ( usedMemory == null ) {usedMemory = new Long( 0 ); }
  return usedMemory.longValue();
}

/**
 * @param usedMemory     
 *        Set the value for usedMemory
 */
public void setUsedMemory(long usedMemory) { 
   Long oldValue = this.usedMemory;

   this.usedMemory = usedMemory;

   firePropertyChange( Fields.USED_MEMORY, oldValue, this.usedMemory ); 
}

public static List<String> getAllFields() {
   ArrayList<String> members = new ArrayList<String>();

   members.add( Fields.TOTAL_MEMORY ); 
	
   members.add( Fields.USED_MEMORY ); 
	
   return members;
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
   // Unlike getAllFields, this list also carries the inherited processing-instruction definition.
   ArrayList<BinaryFieldDef> members = new ArrayList<BinaryFieldDef>();

   members.add( WSMemory.FieldDefs.UsedMemory ); 
	
   members.add( WSMemory.FieldDefs.TotalMemory ); 
	
   members.add( CTEProcessingModel.FieldDefs.processinginstructioninfo ); 
	
   return members;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID( int id ) {
	// The id's last decimal digit picks a case and an exact comparison confirms it: 3937054 % 10
	// is 4, matching UsedMemory. No case breaks, so an id that fails its test falls through the
	// later tests and ends at null.
	switch (id % 10) {
		case 4:
			if ( id == 3937054 ) return WSMemory.FieldDefs.UsedMemory;
		case 7:
			if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 9:
			if ( id == 1442149 ) return WSMemory.FieldDefs.TotalMemory;
	}
	return null;
}

@Override
public int getIdValue() {
   return 5447421;
}

@Override
public int getTagIdValue() {
   return 10;
}

@Override
public Object getFieldValue( int id ) {
	switch (id % 10) {
		case 4:
			if ( id == 3937054 ) return usedMemory;
		case 7:
			if ( id == 13288137 ) return getProcessingInstructionInfo( false );
		case 9:
			if ( id == 1442149 ) return totalMemory;
	}
	return null;
}

@Override
public void setFieldValue( int id, Object fieldValue ) {
	// Assigns the raw field without a change event; a wrong wrapper type throws
	// ClassCastException, and null makes the field unset again.
	switch (id % 10) {
		case 4:
			if ( id == 3937054 ) {
				usedMemory = (Long) fieldValue;
				return;
			}
		case 7:
			if ( id == 13288137 ) {
				// With no return here, control falls into case 9, whose id test fails for this id.
				setProcessingInstructionInfo( (CVClass) fieldValue );
			}
		case 9:
			if ( id == 1442149 ) {
				totalMemory = (Long) fieldValue;
				return;
			}
	}
}


public interface Fields {
   public static final java.lang.String TOTAL_MEMORY = "totalMemory";
   public static final java.lang.String USED_MEMORY = "usedMemory";
}

public interface FieldDefs {

	public static final BinaryFieldDef TotalMemory = new BinaryFieldDef("totalMemory", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 1442149, false, false);
	public static final BinaryFieldDef UsedMemory = new BinaryFieldDef("usedMemory", "", "", BinaryPrimitiveType.ulong_.getEnumValue(), "ulong_", 0, 0, 0, false, false, false, false, 0, 3937054, false, false);
}

}
