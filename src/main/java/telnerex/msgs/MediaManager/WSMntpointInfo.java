/*
 * Describes one mount point by its path, whether it is mounted, and its used percentage, each held
 * as a nullable wrapper where null means unset. Typed setters record the old value and report the
 * change through the inherited firePropertyChange. The id-based getFieldValue and setFieldValue,
 * used with the definitions in FieldDefs, reach the same fields and the inherited
 * processing-instruction field without notification. The no-argument getters store a default in
 * place of null, so reading a field through them marks it as set.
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

@Id( 1136071 )
@TagId( 10 )
public class WSMntpointInfo extends CTEProcessingModel implements CVClass {

	protected String mountPath = null;
	protected Boolean isMounted = null;
	protected Integer percentUsed = null;
public WSMntpointInfo() {
}

/**
 * A null argument returns an object with every field unset; otherwise each set field, plus the
 * processing-instruction info, gets a fresh copy and unset fields stay null.
 */
public WSMntpointInfo( WSMntpointInfo object ) {
   if ( object == null ) {
      return;
   }
   if ( object.processinginstructioninfo != null ) {
      this.processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( object.processinginstructioninfo );
   }

   if ( object.mountPath != null ) {
      this.mountPath = new String( object.mountPath );
   }
	
   if ( object.isMounted != null ) {
      this.isMounted = new Boolean( object.isMounted.booleanValue() );
   }
	
   if ( object.percentUsed != null ) {
      this.percentUsed = new Integer( object.percentUsed.intValue() );
   }
	
}

/**
 * Returns a String.
 * 
 * @param getWithDefault       * if true, for not set Fields, the default values are returned
 */
public String getMountPath(boolean getWithDefault) { 
   // False returns the raw field, null when unset; true routes through the default getter, which
   // also stores the empty string.
   if (getWithDefault)
      return getMountPath();
   
   return mountPath; 
}

/**
 * Returns a String.
 */
public String getMountPath() { 
  // Stores "" when unset, so later getMountPath(false) and getFieldValue see an empty string
  // rather than null.
  if ( mountPath == null ) {mountPath = ""; }
  return mountPath.toString();
}

/**
 * @param mountPath     
 *        Set the value for mountPath
 */
public void setMountPath(String mountPath) { 
   String oldValue = this.mountPath;

   this.mountPath = mountPath;

   firePropertyChange( Fields.MOUNT_PATH, oldValue, this.mountPath ); 
}

/**
 * Returns a boolean. 
 * The default value is False
 * 
 * @param getWithDefault       * if true, for not set Fields, the default values are returned
 */
public Boolean getIsMounted(boolean getWithDefault) { 
   if (getWithDefault)
      return getIsMounted();
   
   return isMounted; 
}

/**
 * Returns a boolean. 
 * The default value is False
 */
public boolean getIsMounted() { 
  // Stores false when unset; after this call isMounted counts as set for getIsMounted(false) and
  // getFieldValue.
  if ( isMounted == null ) {isMounted = false; }
  return isMounted.booleanValue();
}

/**
 * The default value is False
 * 
 * @param isMounted     
 *        Set the value for isMounted
 */
public void setIsMounted(boolean isMounted) { 
   // The old value is read before the autoboxed assignment, so the event can carry null on the
   // first set.
   Boolean oldValue = this.isMounted;

   this.isMounted = isMounted;

   firePropertyChange( Fields.IS_MOUNTED, oldValue, this.isMounted ); 
}

/**
 * Returns a integer.
 * 
 * @param getWithDefault       * if true, for not set Fields, the default values are returned
 */
public Integer getPercentUsed(boolean getWithDefault) { 
   if (getWithDefault)
      return getPercentUsed();
   
   return percentUsed; 
}

/**
 * Returns a integer.
 */
public int getPercentUsed() { 
  // Stores 0 when unset, with the same side effect as the other default getters.
  if ( percentUsed == null ) {percentUsed = 0; }
  return percentUsed.intValue();
}

/**
 * @param percentUsed     
 *        Set the value for percentUsed
 */
public void setPercentUsed(int percentUsed) { 
   Integer oldValue = this.percentUsed;

   this.percentUsed = percentUsed;

   firePropertyChange( Fields.PERCENT_USED, oldValue, this.percentUsed ); 
}

public static List<String> getAllFields() {
   ArrayList<String> members = new ArrayList<String>();

   members.add( Fields.MOUNT_PATH ); 
	
   members.add( Fields.IS_MOUNTED ); 
	
   members.add( Fields.PERCENT_USED ); 
	
   return members;
}

@Override
public List<BinaryFieldDef> getAllFieldDefs() {
   // Holds four definitions, the three own fields plus the inherited processing-instruction one
   // that getAllFields leaves out.
   ArrayList<BinaryFieldDef> members = new ArrayList<BinaryFieldDef>();

   members.add( WSMntpointInfo.FieldDefs.MountPath ); 
	
   members.add( WSMntpointInfo.FieldDefs.IsMounted ); 
	
   members.add( WSMntpointInfo.FieldDefs.PercentUsed ); 
	
   members.add( CTEProcessingModel.FieldDefs.processinginstructioninfo ); 
	
   return members;
}

@Override
public BinaryFieldDef getBinaryFieldDefByID( int id ) {
	// The last digit selects a branch and the exact id confirms it: 11213218 % 10 is 8, matching
	// PercentUsed, and 8842734 % 10 is 4, matching IsMounted. Without breaks, a failed test falls
	// into the later branches and finally returns null.
	switch (id % 10) {
		case 2:
			if ( id == 3956702 ) return WSMntpointInfo.FieldDefs.MountPath;
		case 4:
			if ( id == 8842734 ) return WSMntpointInfo.FieldDefs.IsMounted;
		case 7:
			if ( id == 13288137 ) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
		case 8:
			if ( id == 11213218 ) return WSMntpointInfo.FieldDefs.PercentUsed;
	}
	return null;
}

@Override
public int getIdValue() {
   return 1136071;
}

@Override
public int getTagIdValue() {
   return 10;
}

@Override
public Object getFieldValue( int id ) {
	switch (id % 10) {
		case 2:
			if ( id == 3956702 ) return mountPath;
		case 4:
			if ( id == 8842734 ) return isMounted;
		case 7:
			if ( id == 13288137 ) return getProcessingInstructionInfo( false );
		case 8:
			if ( id == 11213218 ) return percentUsed;
	}
	return null;
}

@Override
public void setFieldValue( int id, Object fieldValue ) {
	// Raw assignment with no change event; a mismatched wrapper type throws ClassCastException,
	// and null resets the field to unset.
	switch (id % 10) {
		case 2:
			if ( id == 3956702 ) {
				mountPath = (String) fieldValue;
				return;
			}
		case 4:
			if ( id == 8842734 ) {
				isMounted = (Boolean) fieldValue;
				return;
			}
		case 7:
			if ( id == 13288137 ) {
				// No return follows, so control continues into case 8, whose id test fails for
				// this id.
				setProcessingInstructionInfo( (CVClass) fieldValue );
			}
		case 8:
			if ( id == 11213218 ) {
				percentUsed = (Integer) fieldValue;
				return;
			}
	}
}


public interface Fields {
   public static final java.lang.String MOUNT_PATH = "mountPath";
   public static final java.lang.String IS_MOUNTED = "isMounted";
   public static final java.lang.String PERCENT_USED = "percentUsed";
}

public interface FieldDefs {

	/**
	 * The second-to-last argument is the id that the id switches compare against, 3956702 for
	 * mountPath.
	 */
	public static final BinaryFieldDef MountPath = new BinaryFieldDef("mountPath", "", "", BinaryPrimitiveType.string_.getEnumValue(), "string_", 0, 0, 0, false, false, false, false, 0, 3956702, false, false);
	public static final BinaryFieldDef IsMounted = new BinaryFieldDef("isMounted", "", "", BinaryPrimitiveType.boolean_.getEnumValue(), "boolean_", 0, 0, 0, false, false, false, false, 0, 8842734, false, false);
	public static final BinaryFieldDef PercentUsed = new BinaryFieldDef("percentUsed", "", "", BinaryPrimitiveType.uint_.getEnumValue(), "uint_", 0, 0, 0, false, false, false, false, 0, 11213218, false, false);
}

}
