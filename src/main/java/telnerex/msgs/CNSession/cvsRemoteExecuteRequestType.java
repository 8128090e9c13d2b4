/*
 * Describes one remote command: a category, an executable name, an argument string and an integer
 * field named nIgnoreClientAndVmName, plus inherited processing instruction info. Named setters
 * fire property changes. The ID-based methods read and write the same fields by the numbers in
 * FieldDefs without events. The string and integer getters store an empty or zero default when the
 * field is unset, but the category getter does not.
 */
package telnerex.msgs.CNSession;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(1281)
@TagId(9)
public class cvsRemoteExecuteRequestType extends CTEProcessingModel implements CVClass{
  /**
   * No getter substitutes a default here, so both getRcCat overloads can return null.
   */
  protected cvsRemoteCommandCategory rcCat = null;
  protected String remoteExecutableName = null;
  protected String commandLineArgs = null;
  protected Integer nIgnoreClientAndVmName = null;

  public cvsRemoteExecuteRequestType()
  {
  }

  /**
   * rcCat is copied by reference, so the copy and objSrc share the same category object. The
   * strings and the Integer get new instances, and processing instruction info goes through its
   * own copy constructor. A null objSrc leaves every field null.
   */
  public cvsRemoteExecuteRequestType(cvsRemoteExecuteRequestType objSrc)
  {
	if ( objSrc == null )
	  return;
	if ( objSrc.processinginstructioninfo != null )
		processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
	rcCat = objSrc.rcCat;
	if ( objSrc.remoteExecutableName != null )
	  remoteExecutableName = new String(objSrc.remoteExecutableName);
	if ( objSrc.commandLineArgs != null )
	  commandLineArgs = new String(objSrc.commandLineArgs);
	if ( objSrc.nIgnoreClientAndVmName != null )
	  nIgnoreClientAndVmName = new Integer(objSrc.nIgnoreClientAndVmName.intValue());
  }

  public cvsRemoteCommandCategory getRcCat(boolean useDefault)
  {
	if ( useDefault )
	  return getRcCat();
	return rcCat;
  }

  /**
   * Unlike the other no-argument getters, this one stores nothing, so getRcCat(true) and
   * getRcCat(false) behave identically.
   */
  public cvsRemoteCommandCategory getRcCat()
  {
	return rcCat;
  }

  public void setRcCat(cvsRemoteCommandCategory value)
  {
	cvsRemoteCommandCategory oldVal = this.rcCat;
	this.rcCat = value;
	firePropertyChange("rcCat", oldVal, this.rcCat);
  }

  public String getRemoteExecutableName(boolean useDefault)
  {
	if ( useDefault )
	  return getRemoteExecutableName();
	return remoteExecutableName;
  }

  public String getRemoteExecutableName()
  {
	if ( remoteExecutableName == null )
	  remoteExecutableName = "";
	return remoteExecutableName;
  }

  public void setRemoteExecutableName(String value)
  {
	String oldVal = this.remoteExecutableName;
	this.remoteExecutableName = value;
	firePropertyChange("remoteExecutableName", oldVal, this.remoteExecutableName);
  }

  public String getCommandLineArgs(boolean useDefault)
  {
	if ( useDefault )
	  return getCommandLineArgs();
	return commandLineArgs;
  }

  public String getCommandLineArgs()
  {
	if ( commandLineArgs == null )
	  commandLineArgs = "";
	return commandLineArgs;
  }

  public void setCommandLineArgs(String value)
  {
	String oldVal = this.commandLineArgs;
	this.commandLineArgs = value;
	firePropertyChange("commandLineArgs", oldVal, this.commandLineArgs);
  }

  public Integer getNIgnoreClientAndVmName(boolean useDefault)
  {
	if ( useDefault )
	  return getNIgnoreClientAndVmName();
	return nIgnoreClientAndVmName;
  }

  /**
   * Returns a primitive int and stores 0 when the field is unset. getNIgnoreClientAndVmName(true)
   * boxes this result, while getNIgnoreClientAndVmName(false) may return null.
   */
  public int getNIgnoreClientAndVmName()
  {
	if ( nIgnoreClientAndVmName == null )
	  nIgnoreClientAndVmName = 0;
	return nIgnoreClientAndVmName.intValue();
  }

  /**
   * The int is autoboxed into the field. The first call reports a change from null to the new
   * value.
   */
  public void setNIgnoreClientAndVmName(int value)
  {
	Integer oldVal = this.nIgnoreClientAndVmName;
	this.nIgnoreClientAndVmName = value;
	firePropertyChange("nIgnoreClientAndVmName", oldVal, this.nIgnoreClientAndVmName);
  }


  public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.RC_CAT);
	list.add(Fields.REMOTE_EXECUTABLE_NAME);
	list.add(Fields.COMMAND_LINE_ARGS);
	list.add(Fields.N_IGNORE_CLIENT_AND_VM_NAME);
	return list;
  }

  /**
   * Lists all four own definitions plus the inherited processing instruction definition, in an
   * order different from getAllFields.
   */
  public List<BinaryFieldDef> getAllFieldDefs(){
	ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.NIgnoreClientAndVmName);
	list.add(FieldDefs.RcCat);
	list.add(FieldDefs.RemoteExecutableName);
	list.add(FieldDefs.CommandLineArgs);
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return list;
  }

  /**
   * Case 7 holds two IDs, 13288137 and 7634917, both ending in 7. Falling through from case 0 into
   * cases 7, 5 and 4 only repeats exact comparisons. For example, 7933915 reaches case 5 and
   * returns RemoteExecutableName, while 12345 returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int intID){
	switch (intID % 10)
	{
	case 0:
	  if ( intID == 3018510 )
		return FieldDefs.NIgnoreClientAndVmName;
	case 7:
	  if ( intID == 13288137 )
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	  if ( intID == 7634917 )
		return FieldDefs.RcCat;
	case 5:
	  if ( intID == 7933915 )
		return FieldDefs.RemoteExecutableName;
	case 4:
	  if ( intID == 959324 )
		return FieldDefs.CommandLineArgs;
	}
	return null;
  }

  public int getIdValue()
  {
	return 1281;
  }

  public int getTagIdValue()
  {
	return 9;
  }

  /**
   * Returns the raw fields, so unset values come back as null rather than "" or 0.
   */
  public Object getFieldValue(int intID){
	switch (intID % 10)
	{
	case 0:
	  if ( intID == 3018510 )
		return nIgnoreClientAndVmName;
	case 7:
	  if ( intID == 13288137 )
		return getProcessingInstructionInfo(false);
	  if ( intID == 7634917 )
		return rcCat;
	case 5:
	  if ( intID == 7933915 )
		return remoteExecutableName;
	case 4:
	  if ( intID == 959324 )
		return commandLineArgs;
	}
	return null;
  }

  /**
   * For 13288137 the processing instruction info is set with no return. Control then passes the
   * case 5 and case 4 checks, which cannot match, so nothing else changes. Other IDs assign
   * directly without firing property changes.
   */
  public void setFieldValue(int intID, Object objVal)
  {
	switch (intID % 10)
	{
	case 0:
	  if ( intID == 3018510 )
	  {
		// The value must be an Integer or null, or the cast throws ClassCastException.
		nIgnoreClientAndVmName = (Integer)objVal;
		return;
	  }
	case 7:
	  if ( intID == 13288137 )
	  {
		setProcessingInstructionInfo((CVClass)objVal);
	  }
	  else if ( intID == 7634917 )
	  {
		rcCat = (cvsRemoteCommandCategory)objVal;
		return;
	  }
	case 5:
	  if ( intID == 7933915 )
	  {
		remoteExecutableName = (String)objVal;
		return;
	  }
	case 4:
	  if ( intID == 959324 )
	  {
		commandLineArgs = (String)objVal;
		return;
	  }
	}
  }


  /**
   * Each ID argument here, for example 3018510, must equal the value tested in the switch methods.
   */
  public interface FieldDefs {
	BinaryFieldDef NIgnoreClientAndVmName = new BinaryFieldDef(Fields.N_IGNORE_CLIENT_AND_VM_NAME, "", "", BinaryPrimitiveType.uint_.getEnumValue(),"uint_",0,0,0,false,false,false,false, 0, 3018510, false,false);
	/**
	 * RcCat gives a type number and the name cvsRemoteCommandCategory instead of a primitive type,
	 * and it differs from the others in one boolean flag.
	 */
	BinaryFieldDef RcCat = new BinaryFieldDef(Fields.RC_CAT, "", "", 159840707,"cvsRemoteCommandCategory", 0,0,0,false,true,false,false, 0, 7634917, false,false);
	BinaryFieldDef RemoteExecutableName = new BinaryFieldDef(Fields.REMOTE_EXECUTABLE_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 7933915, false,false);
	BinaryFieldDef CommandLineArgs = new BinaryFieldDef(Fields.COMMAND_LINE_ARGS, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 959324, false,false);
  }

  public interface Fields {
	String RC_CAT ="rcCat";
	String REMOTE_EXECUTABLE_NAME ="remoteExecutableName";
	String COMMAND_LINE_ARGS ="commandLineArgs";
	String N_IGNORE_CLIENT_AND_VM_NAME ="nIgnoreClientAndVmName";
  }
}
