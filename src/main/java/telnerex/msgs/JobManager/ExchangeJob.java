/*
 * Holds a single optional integer, idaVersion, next to the processing-instruction info inherited
 * from CTEProcessingModel. Callers use the typed getter and setter, and the binary layer reads and
 * writes the same field by integer id through methods that bucket ids by their last decimal digit.
 */
package telnerex.msgs.JobManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;

/**
 * These annotation numbers must match what getIdValue and getTagIdValue return.
 */
@Id(13526650)
@TagId(21)
public class ExchangeJob extends telnerex.cte.common.xml.CTEProcessingModel  implements CVClass
{
  // Names of the fields
  public interface Fields
  {
    static final String IDA_VERSION="idaVersion";    
  };

  protected  Integer idaVersion = null;


  // Constructor
  public ExchangeJob()
  {
  }


  //
  // Copy constructor
  //
  public ExchangeJob(ExchangeJob source)
  {
    // A null source leaves idaVersion unset instead of throwing.
    if ( source == null ) return;
    if (source.processinginstructioninfo != null) {
      processinginstructioninfo = new telnerex.msgs.CvEntities.ProcessingInstructionInfo( source.processinginstructioninfo);
    }
    if ( (source.idaVersion == null) ) {
      idaVersion = null;
    }
    else{
      idaVersion = new Integer(source.idaVersion);
    }
  }


  // 
  // Getters
  // 
  public Integer getIdaVersion(boolean forceGet ) {
    // With forceGet false an unset version is returned as null; with true it goes through the
    // no-argument getter and becomes 0.
    if ( forceGet == true ) {
      return getIdaVersion();
    }
    return this.idaVersion;
  }

  public int getIdaVersion () {
    // The 0 default is stored in the field, so afterwards getFieldValue also reports 0, and no
    // change event fires.
    if ( this.idaVersion == null ) {
      this.idaVersion =  0;
    }
    return this.idaVersion;
  }

  // 
  // Setters
  // 
  public void setIdaVersion (int idaVersion) {
    // The old value, possibly null, is captured first so listeners get both values; the int
    // parameter means null can never be stored here.
    Integer oldvalue = this.idaVersion;
    this.idaVersion = idaVersion;
    this.firePropertyChange(ExchangeJob.Fields.IDA_VERSION,oldvalue,this.idaVersion);
  }


  // Getting list of value based data members
  public static java.util.List<String> getAllFields()
  {

    java.util.List<String> regFields = new java.util.ArrayList<String>();
      // The inherited processing-instruction field is not listed here, although getAllFieldDefs
      // includes its definition.
      regFields.add(ExchangeJob.Fields.IDA_VERSION );
      return regFields;
  }

  @Override
  public int getIdValue() {
    return 13526650;
  }

  @Override
  public int getTagIdValue() {
    return 21;
  }

  @Override
  public BinaryFieldDef getBinaryFieldDefByID( int fieldId ) {
    // Only last digits 6 and 7 are handled: 13288137 % 10 is 7 and returns the inherited
    // definition, while an id ending in 6 that is not IdaVersion's falls into the case 7
    // comparison, fails it and returns null.
    switch(fieldId%10 )
		{
			case 6:
      	if( fieldId == FieldDefs.IdaVersion.getHashId() )
        {
          return FieldDefs.IdaVersion;
        }
			case 7:
        if( fieldId == 13288137 )
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
        break;
		}
    return null;  
  }

  @Override
  public java.util.List<BinaryFieldDef> getAllFieldDefs() {
    java.util.List<BinaryFieldDef> regFields = new java.util.ArrayList<BinaryFieldDef>();
    regFields.add( FieldDefs.IdaVersion  );
    regFields.add( CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return regFields;
  }


  @Override
  public Object getFieldValue( int fieldId ) {
    switch(fieldId%10 )
		{
			case 6:
      	if( fieldId == FieldDefs.IdaVersion.getHashId() )
        {
          return idaVersion;
        }
			case 7:
        if( fieldId == 13288137 )
        {
          return getProcessingInstructionInfo(false);
        }
        break;
		}
    return null;
  }

  @Override
  public void setFieldValue( int fieldId, Object val ) {
    switch(fieldId%10 )
		{
			case 6:
      	if( fieldId == FieldDefs.IdaVersion.getHashId() )
        {
          // Assigned directly rather than through the setter, so no change event fires and null is
          // accepted; a non-Integer value throws ClassCastException.
          this.idaVersion = (Integer) val;
          return;
        }
			case 7:
        if( fieldId == 13288137 )
        {
          // No return follows, but the break directly below ends the switch anyway.
          setProcessingInstructionInfo((telnerex.cte.common.xml.CVClass) val);
        }
        break;
		}
  }
  public static interface FieldDefs
  {
    static final BinaryFieldDef IdaVersion = new BinaryFieldDef(ExchangeJob.Fields.IDA_VERSION, "", "", BinaryPrimitiveType.int_.getEnumValue(), "int_", 0, 0, 0, false, false, false, false, 0, 5928786, false, false);
  };

}
