/*
 * Holds a response message with a header and an error, both nested messages that stay null until
 * set or until their no-argument getters create empty ones. The typed setters fire property-change
 * events. getBinaryFieldDefByID, getFieldValue and setFieldValue map numeric field ids to
 * FieldDefs entries and raw fields by switching on the id's last digit, so the ids in FieldDefs
 * and in those switches must agree.
 */
package telnerex.msgs.MediaManager;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(14)
@TagId(10)
public class QLibraryControlRespMsg extends CTEProcessingModel implements CVClass
  {
  protected QHeaderMsg header = null;
  protected QErrorMsg error = null;

  
  public QLibraryControlRespMsg() {}
  
  /**
   * Copy constructor: a null value leaves every field null. Otherwise each non-null nested message
   * is rebuilt through its own copy constructor, and null fields stay null.
   */
  public QLibraryControlRespMsg(QLibraryControlRespMsg value)
    {
    if (null == value)
      {
      return;
      }
    
    if (value.processinginstructioninfo != null)
      {
      this.processinginstructioninfo = new ProcessingInstructionInfo(value.processinginstructioninfo);
      }
    
    if (value.header != null)
      {
      this.header = new QHeaderMsg(value.header);
      }
    
    if (value.error != null)
      {
        this.error = new QErrorMsg(value.error);
      }
      
    }
  public interface Fields
    {
    public static final String HEADER        = "header";
    public static final String ERROR        = "error";
    
    }
  
  public QHeaderMsg getHeader(boolean create)
    {
    return create ? getHeader() : this.header;
    }
  
  public QHeaderMsg getHeader()
    {
    if (header == null)
      {
      header = new QHeaderMsg();
      }
    
    return header;
    }
  
  public void setHeader(QHeaderMsg header)
    {
    QHeaderMsg oldValue = this.header;
    this.header = header;
    firePropertyChange("header", oldValue, this.header);
    }
  
  /**
   * With create true this delegates to getError(), which stores an empty QErrorMsg. With false it
   * returns the field as is, possibly null.
   */
  public QErrorMsg getError(boolean create)
    {
    return create ? getError() : this.error;
    }
  
  public QErrorMsg getError()
    {
    if (error == null)
      {
      error = new QErrorMsg();
      }
    
    return error;
    }
  
  public void setError(QErrorMsg error)
    {
    QErrorMsg oldValue = this.error;
    this.error = error;
    firePropertyChange("error", oldValue, this.error);
    }
  
  /**
   * Returns a new two-name list without processinginstructioninfo, which getAllFieldDefs appends
   * as a third entry.
   */
  public static List<String> getAllFields()
    {
    List<String> cachedFields = new ArrayList<String>();
    cachedFields.add(Fields.HEADER);
    cachedFields.add(Fields.ERROR);

    return cachedFields;
    }
  
  public interface FieldDefs
    {
	  /**
	   * The Header definition uses the same id 3465869 and type code as the Header entry in
	   * QLibraryControlReqMsg.
	   */
	  BinaryFieldDef Header          = new BinaryFieldDef(Fields.HEADER, "", "", 167772161, "QHeaderMsg", 0, 0, 0, false, false, false, true , 0, 3465869, false, false);
	  BinaryFieldDef Error          = new BinaryFieldDef(Fields.ERROR, "", "", 167772162, "QErrorMsg", 0, 0, 0, false, false, false, true , 0, 12898824, false, false);
    }
  
  @Override
  public List<BinaryFieldDef> getAllFieldDefs()
    {
	  final List<BinaryFieldDef> fieldDefs = new ArrayList<BinaryFieldDef>();
	     fieldDefs.add(FieldDefs.Header            );
	     fieldDefs.add(FieldDefs.Error);
	     fieldDefs.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
	     return fieldDefs;
    }
  
  /**
   * Example: 12898824 % 10 = 4 returns Error, and 3465869 % 10 = 9 returns Header. Cases 4 and 7
   * carry no marker but fall through, so a miss goes on to later buckets and then to the default
   * null.
   */
  @Override
  public BinaryFieldDef getBinaryFieldDefByID(int PID)
    {
    // buckets on the last digit of the field id
    switch (PID % 10)
      {
        case 4:
         if (PID == 12898824)
           {
           return FieldDefs.Error;
           }
        case 7:
          if (PID == 13288137)
            {
            return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            }
        case 9:
          if (PID == 3465869)
            {
            return FieldDefs.Header;
            }
          //$FALL-THROUGH$
        default:
          return null;
      }
    }
  
  @Override
  public int getIdValue()
    {
    // 0xe = 14, matching @Id(14); the tag value 0xa is the same as the request message's.
    return 0xe;
    }
  
  @Override
  public int getTagIdValue()
    {
    return 0xa;
    }
  
  @Override
  public Object getFieldValue(int PID)
    {
    	
    // Returns raw fields, so an unset header or error gives null, and the processing-instruction
    // lookup uses the non-creating getter.
    switch (PID % 10)
      {
        case 4:
          if (PID == 12898824)
            {
            return this.error;
            }
        case 7:
          if (PID == 13288137)
            {
            return getProcessingInstructionInfo(false);
            }
        case 9:
          if (PID == 3465869)
            {
            return this.header;
            }    		
        default:
          return null;
      }
    }
  
  /**
   * Casts O to the field's type, so a wrong type throws ClassCastException and null clears the
   * field. Unknown ids are ignored, and no firePropertyChange call is made here.
   */
  @Override
  public void setFieldValue(int PID, Object O)
    {
    switch (PID % 10)
      {
 
        case 4:
        	if (PID == 12898824)
            {
            this.error = (QErrorMsg) O;
            }
        case 7:
        	if (PID == 13288137)
               {
               setProcessingInstructionInfo((CVClass)O);
               }
        case 9:
        	if (PID == 3465869)
            {
            this.header = (QHeaderMsg) O;
            }
          break;
        default:
        }
    }
  }
