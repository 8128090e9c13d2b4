/*
 * Holds a response message with two nested parts, an error of type GenericResp and props of type
 * CustomProperties, plus the inherited processing-instruction info. The parts are reached by named
 * accessors or by numeric field id, in the same way as in the request message. Lazy getters create
 * empty parts on demand, and setters report changes through firePropertyChange. The id-based
 * getter and setter read and write the fields directly.
 */
package telnerex.msgs.App;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * getIdValue returns this number; the tag id 30 is shared with the request class.
 */
@Id(7645996)
@TagId(30)
public class GetCustomPropertyResp extends CTEProcessingModel implements CVClass 
{
  /**
   * Both fields stay null until they are set or a no-argument getter creates them.
   */
  protected GenericResp error = null;
  protected CustomProperties props = null;


  public interface FieldDefs {

    public static BinaryFieldDef Error = new BinaryFieldDef("error", "", "", 519224871, "GenericResp", 0, 0, 0, false, false,  false, true, 0, 12898824,false, false); 
    public static BinaryFieldDef Props = new BinaryFieldDef("props", "", "", 511401892, "CustomProperties", 0, 0, 0, false, false,  false, true, 0, 6277488,false, false); 
  }

  public interface Fields{
    public static final String ERROR = "error";
    public static final String PROPS = "props";
  }

  public GetCustomPropertyResp() 
  {
  }

  /**
   * Copies error, props and the processing-instruction info through their copy constructors; a
   * null source leaves everything null.
   */
  public GetCustomPropertyResp(GetCustomPropertyResp source) 
  {
    if (source == null) 
    {
      return;
    }
    if (source.processinginstructioninfo != null) 
    {
       this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
    }
    if (source.error != null) 
    {
       this.error = new GenericResp(source.error);
    }
    if (source.props != null) 
    {
       this.props = new CustomProperties(source.props);
    }
  }

  public GenericResp getError(boolean initialize) 
  {
    if (initialize)
    {
      return getError();
    }
    return this.error;
  }

  /**
   * Merely calling this creates and stores an empty GenericResp, so afterwards getError(false) is
   * no longer null.
   */
  public GenericResp getError() 
  {
    if (this.error == null)
    {
      this.error = new GenericResp();
    }
    return this.error;
  }

  public void setError(GenericResp value) 
  {
    GenericResp oldValue = this.error;
    this.error = value;
    firePropertyChange(Fields.ERROR, oldValue, this.error);
   }

  public CustomProperties getProps(boolean initialize) 
  {
    if (initialize)
    {
      return getProps();
    }
    return this.props;
  }

  public CustomProperties getProps() 
  {
    if (this.props == null)
    {
      this.props = new CustomProperties();
    }
    return this.props;
  }

  /**
   * Stores null as given and passes the old and new values under Fields.PROPS.
   */
  public void setProps(CustomProperties value) 
  {
    CustomProperties oldValue = this.props;
    this.props = value;
    firePropertyChange(Fields.PROPS, oldValue, this.props);
   }

  public static List<String> getAllFields()
  {
    List<String> list = new ArrayList<String>();

    list.add(Fields.ERROR);
    list.add(Fields.PROPS);

    return list;
  }

  /**
   * The own field definitions come first and the inherited processinginstructioninfo definition
   * last.
   */
  public List<BinaryFieldDef> getAllFieldDefs() 
  {
    List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();

    list.add(FieldDefs.Error);
    list.add(FieldDefs.Props);
    list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);

    return list;
  }

  /**
   * Worked cases: 12898824 % 10 = 4 gives Error and 6277488 % 10 = 8 gives Props. Unmatched ids
   * fall through the later checks to default and return null.
   */
  public BinaryFieldDef getBinaryFieldDefByID(int id)
  {
    switch (id%10)
    {
      
      case 4:
        if (id==12898824) 
        {
          return FieldDefs.Error;
        }
      
      case 8:
        if (id==6277488) 
        {
          return FieldDefs.Props;
        }
      
      case 7:
        if (id==13288137) 
        {
          return CTEProcessingModel.FieldDefs.processinginstructioninfo;
        }
      
      default:
        return null;
    }
    
  }



  public int getIdValue()
  {
    return 7645996;
  }

  public int getTagIdValue() 
  {
    return 30;
  }

  /**
   * Returns the raw fields, so an unset error or props comes back null rather than an empty
   * object.
   */
  public Object getFieldValue(int id) 
  {
    switch (id%10)
    {
      
      case 4:
        if (id==12898824) 
        {
          return this.error;
        }
      
      case 8:
        if (id==6277488) 
        {
          return this.props;
        }
      
      case 7:
        if (id==13288137) 
        {
          return getProcessingInstructionInfo(false);
        }
      
      default:
        return null;
    }
    
  }



  /**
   * Writes the fields without calling firePropertyChange, so listeners are not told about these
   * changes; ids that match no check are ignored.
   */
  public void setFieldValue(int id, Object value)
  {
    switch (id%10)
    {
      
      case 4:
        if (id==12898824) 
        {
          this.error = ((GenericResp)value);
          return;
        }
      
      case 8:
        if (id==6277488) 
        {
          this.props = ((CustomProperties)value);
          return;
        }
      
      case 7:
        if (id==13288137) 
        {
          setProcessingInstructionInfo((CVClass)value);
        }
      
      default:
        return;
    }
    
  }



}
