/*
 * Carries the name of a log file or directory and an integer isDir marker, plus inherited
 * processing instruction info. Named getters default an unset name to "" and an unset isDir to 0,
 * and they store that default. The ID-based methods read and write the raw fields by the numbers
 * in FieldDefs without firing property changes.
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

@Id(4984112)
@TagId(9)
public class cvsRemoteFileInfo extends CTEProcessingModel implements CVClass{
  protected String logFileOrDirName = null;
  /**
   * Any int can be stored because no range is enforced. getIsDir() turns null into 0.
   */
  protected Integer isDir = null;

  public cvsRemoteFileInfo()
  {
  }

  /**
   * A null objSrc leaves all fields null. Otherwise the name and isDir get new instances, and
   * processing instruction info is copied through its own constructor.
   */
  public cvsRemoteFileInfo(cvsRemoteFileInfo objSrc)
  {
	if ( objSrc == null )
	  return;
	if ( objSrc.processinginstructioninfo != null )
		processinginstructioninfo = new ProcessingInstructionInfo(objSrc.processinginstructioninfo);
	if ( objSrc.logFileOrDirName != null )
	  logFileOrDirName = new String(objSrc.logFileOrDirName);
	if ( objSrc.isDir != null )
	  isDir = new Integer(objSrc.isDir.intValue());
  }

  public String getLogFileOrDirName(boolean useDefault)
  {
	if ( useDefault )
	  return getLogFileOrDirName();
	return logFileOrDirName;
  }

  public String getLogFileOrDirName()
  {
	if ( logFileOrDirName == null )
	  logFileOrDirName = "";
	return logFileOrDirName;
  }

  public void setLogFileOrDirName(String value)
  {
	String oldVal = this.logFileOrDirName;
	this.logFileOrDirName = value;
	firePropertyChange("logFileOrDirName", oldVal, this.logFileOrDirName);
  }

  public Integer getIsDir(boolean useDefault)
  {
	if ( useDefault )
	  return getIsDir();
	return isDir;
  }

  /**
   * Stores 0 when the field is unset, so getIsDir(false) returns 0 rather than null afterwards.
   */
  public int getIsDir()
  {
	if ( isDir == null )
	  isDir = 0;
	return isDir.intValue();
  }

  /**
   * The first call reports a change from null, because the field starts unset.
   */
  public void setIsDir(int value)
  {
	Integer oldVal = this.isDir;
	this.isDir = value;
	firePropertyChange("isDir", oldVal, this.isDir);
  }


  public static List<String> getAllFields(){
	ArrayList<String> list = new ArrayList<String>();
	list.add(Fields.LOG_FILE_OR_DIR_NAME);
	list.add(Fields.IS_DIR);
	return list;
  }

  public List<BinaryFieldDef> getAllFieldDefs(){
	ArrayList<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
	list.add(FieldDefs.LogFileOrDirName);
	list.add(FieldDefs.IsDir);
	list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	return list;
  }

  /**
   * There are only two buckets: IDs ending in 7 (13288137 and 16578307) and IDs ending in 5
   * (3320405). A miss in case 7 falls into the case 5 check. Any other value, for example
   * 16578300, returns null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int intID){
	switch (intID % 10)
	{
	case 7:
	  if ( intID == 13288137 )
		return CTEProcessingModel.FieldDefs.processinginstructioninfo;
	  if ( intID == 16578307 )
		return FieldDefs.IsDir;
	case 5:
	  if ( intID == 3320405 )
		return FieldDefs.LogFileOrDirName;
	}
	return null;
  }

  public int getIdValue()
  {
	return 4984112;
  }

  public int getTagIdValue()
  {
	return 9;
  }

  /**
   * Returns the raw fields, so an unset isDir comes back as null rather than 0.
   */
  public Object getFieldValue(int intID){
	switch (intID % 10)
	{
	case 7:
	  if ( intID == 13288137 )
		return getProcessingInstructionInfo(false);
	  if ( intID == 16578307 )
		return isDir;
	case 5:
	  if ( intID == 3320405 )
		return logFileOrDirName;
	}
	return null;
  }

  /**
   * For 13288137 the processing instruction info is set without a return. Control then reaches the
   * case 5 check, which cannot match, so the name is left alone. A wrong value type throws
   * ClassCastException.
   */
  public void setFieldValue(int intID, Object objVal)
  {
	switch (intID % 10)
	{
	case 7:
	  if ( intID == 13288137 )
	  {
		setProcessingInstructionInfo((CVClass)objVal);
	  }
	  else if ( intID == 16578307 )
	  {
		isDir = (Integer)objVal;
		return;
	  }
	case 5:
	  if ( intID == 3320405 )
	  {
		logFileOrDirName = (String)objVal;
		return;
	  }
	}
  }


  public interface FieldDefs {
	BinaryFieldDef LogFileOrDirName = new BinaryFieldDef(Fields.LOG_FILE_OR_DIR_NAME, "", "", BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false, 0, 3320405, false,false);
	/**
	 * The ID 16578307 is the value the switch methods test for isDir, so the two must stay equal.
	 */
	BinaryFieldDef IsDir = new BinaryFieldDef(Fields.IS_DIR, "", "", BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false, 0, 16578307, false,false);
  }

  public interface Fields {
	String LOG_FILE_OR_DIR_NAME ="logFileOrDirName";
	String IS_DIR ="isDir";
  }
}
