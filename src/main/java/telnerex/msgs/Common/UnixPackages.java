package telnerex.msgs.Common;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Externalise;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.TagId;
import telnerex.cte.common.xml.Text;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * Serialisable message of eight optional Unix platform flags. Each flag is a nullable Boolean, so
 * "unset" (null) is kept apart from an explicit false until a no-argument getter is called.
 */
@Id(1040053)
@TagId(20)
@Externalise
public class UnixPackages extends CTEProcessingModel implements CVClass 
{
    @Text(text="AIX")
    protected Boolean aixos=null;
    @Text(text="DARWIN")
    protected Boolean darwinos=null;
    @Text(text="FreeBSD")
    protected Boolean freeBSDos=null;
    @Text(text="IRIX")
    protected Boolean irixos=null;
    @Text(text="HP")
    protected Boolean hpos=null;
    @Text(text="LINUX")
    protected Boolean linuxos=null;
    @Text(text="Tru64")
    protected Boolean tru64os=null;
    @Text(text="SOLARIS")
    protected Boolean solarisos=null;
    
    
    /**
     *Constructor for UnixPackages class
     */
    public UnixPackages()
    {
        super() ;
    }
    /**
     *Constructor for UnixPackages class
     */
    public UnixPackages(
            UnixPackages anXUnixPackages)
    {
        super() ;
        // A null source gives an object with every flag and the processing instruction info still
        // null, the same as the no-argument constructor.
        if (anXUnixPackages == null) {
            return;
        }
        if(anXUnixPackages.processinginstructioninfo != null)
        {
            // The processing instruction info is copied through its own copy constructor, so the
            // copy does not share that object with the source.
            this.processinginstructioninfo = new ProcessingInstructionInfo(anXUnixPackages.processinginstructioninfo);
        }
        if(anXUnixPackages.aixos !=null)
        this.aixos = new Boolean (anXUnixPackages.aixos.booleanValue());
        if(anXUnixPackages.darwinos !=null)
        this.darwinos = new Boolean (anXUnixPackages.darwinos.booleanValue());
        if(anXUnixPackages.freeBSDos !=null)
        this.freeBSDos = new Boolean (anXUnixPackages.freeBSDos.booleanValue());
        if(anXUnixPackages.irixos !=null)
        this.irixos = new Boolean (anXUnixPackages.irixos.booleanValue());
        if(anXUnixPackages.hpos !=null)
        this.hpos = new Boolean (anXUnixPackages.hpos.booleanValue());
        if(anXUnixPackages.linuxos !=null)
        this.linuxos = new Boolean (anXUnixPackages.linuxos.booleanValue());
        if(anXUnixPackages.tru64os !=null)
        this.tru64os = new Boolean (anXUnixPackages.tru64os.booleanValue());
        if(anXUnixPackages.solarisos !=null)
        this.solarisos = new Boolean (anXUnixPackages.solarisos.booleanValue());
       
    }
     
    /**
     * Sets the Aixos  
     * @param newaixos The new Aixos value
     **/
    public void setAixos(boolean newaixos)
   { 
       // The old value is read before the field is written, so the change event carries both
       // values. Because the parameter is a primitive boolean, this setter can never put a flag
       // back to null.
       Boolean oaixos = this.aixos;
       this.aixos = newaixos;
       firePropertyChange( "aixos", oaixos, this.aixos);
    }
    
    /**
     * Gets the Aixos value as an Object if Undefined  based on the boolean param
     * @param useDefault indicates whether to return default value if field value is null.
     * @return The new Aixos Object
     **/
    public Boolean getAixos(boolean useDefault)
    {
        // With useDefault true this calls the no-argument getter, which writes false into a null
        // field. Later calls with useDefault false then return false instead of null.
        if (useDefault)
        {
            return getAixos();
        }
        return this.aixos;
    }
    /**
     * Gets the Aixos as boolean. In the case of Undefined returns the default value
     * @return The new Aixos value
     **/
    public boolean getAixos()
    { 
      // Lazy default: a null flag is stored as false, not just returned as false. This write fires
      // no property change event. The other seven no-argument getters follow the same pattern.
      if(this.aixos == null) {
          this.aixos = false;
      }
      return this.aixos;
    }
    
    /**
     * Sets the Darwinos  
     * @param newdarwinos The new Darwinos value
     **/
    public void setDarwinos(boolean newdarwinos)
   { 
       Boolean odarwinos = this.darwinos;
       this.darwinos = newdarwinos;
       firePropertyChange( "darwinos", odarwinos, this.darwinos);
    }
    
    /**
     * Gets the Darwinos value as an Object if Undefined  based on the boolean param
     * @param useDefault indicates whether to return default value if field value is null.
     * @return The new Darwinos Object
     **/
    public Boolean getDarwinos(boolean useDefault)
    {
        if (useDefault)
        {
            return getDarwinos();
        }
        return this.darwinos;
    }
    /**
     * Gets the Darwinos as boolean. In the case of Undefined returns the default value
     * @return The new Darwinos value
     **/
    public boolean getDarwinos()
    { 
      if(this.darwinos == null) {
          this.darwinos = false;
      }
      return this.darwinos;
    }
    
    /**
     * Sets the FreeBSDos  
     * @param newfreeBSDos The new FreeBSDos value
     **/
    public void setFreeBSDos(boolean newfreeBSDos)
   { 
       Boolean ofreeBSDos = this.freeBSDos;
       this.freeBSDos = newfreeBSDos;
       firePropertyChange( "freeBSDos", ofreeBSDos, this.freeBSDos);
    }
    
    /**
     * Gets the FreeBSDos value as an Object if Undefined  based on the boolean param
     * @param useDefault indicates whether to return default value if field value is null.
     * @return The new FreeBSDos Object
     **/
    public Boolean getFreeBSDos(boolean useDefault)
    {
        if (useDefault)
        {
            return getFreeBSDos();
        }
        return this.freeBSDos;
    }
    /**
     * Gets the FreeBSDos as boolean. In the case of Undefined returns the default value
     * @return The new FreeBSDos value
     **/
    public boolean getFreeBSDos()
    { 
      if(this.freeBSDos == null) {
          this.freeBSDos = false;
      }
      return this.freeBSDos;
    }
    
    /**
     * Sets the Irixos  
     * @param newirixos The new Irixos value
     **/
    public void setIrixos(boolean newirixos)
   { 
       Boolean oirixos = this.irixos;
       this.irixos = newirixos;
       firePropertyChange( "irixos", oirixos, this.irixos);
    }
    
    /**
     * Gets the Irixos value as an Object if Undefined  based on the boolean param
     * @param useDefault indicates whether to return default value if field value is null.
     * @return The new Irixos Object
     **/
    public Boolean getIrixos(boolean useDefault)
    {
        if (useDefault)
        {
            return getIrixos();
        }
        return this.irixos;
    }
    /**
     * Gets the Irixos as boolean. In the case of Undefined returns the default value
     * @return The new Irixos value
     **/
    public boolean getIrixos()
    { 
      if(this.irixos == null) {
          this.irixos = false;
      }
      return this.irixos;
    }
    
    /**
     * Sets the Hpos  
     * @param newhpos The new Hpos value
     **/
    public void setHpos(boolean newhpos)
   { 
       Boolean ohpos = this.hpos;
       this.hpos = newhpos;
       firePropertyChange( "hpos", ohpos, this.hpos);
    }
    
    /**
     * Gets the Hpos value as an Object if Undefined  based on the boolean param
     * @param useDefault indicates whether to return default value if field value is null.
     * @return The new Hpos Object
     **/
    public Boolean getHpos(boolean useDefault)
    {
        if (useDefault)
        {
            return getHpos();
        }
        return this.hpos;
    }
    /**
     * Gets the Hpos as boolean. In the case of Undefined returns the default value
     * @return The new Hpos value
     **/
    public boolean getHpos()
    { 
      if(this.hpos == null) {
          this.hpos = false;
      }
      return this.hpos;
    }
    
    /**
     * Sets the Linuxos  
     * @param newlinuxos The new Linuxos value
     **/
    public void setLinuxos(boolean newlinuxos)
   { 
       Boolean olinuxos = this.linuxos;
       this.linuxos = newlinuxos;
       firePropertyChange( "linuxos", olinuxos, this.linuxos);
    }
    
    /**
     * Gets the Linuxos value as an Object if Undefined  based on the boolean param
     * @param useDefault indicates whether to return default value if field value is null.
     * @return The new Linuxos Object
     **/
    public Boolean getLinuxos(boolean useDefault)
    {
        if (useDefault)
        {
            return getLinuxos();
        }
        return this.linuxos;
    }
    /**
     * Gets the Linuxos as boolean. In the case of Undefined returns the default value
     * @return The new Linuxos value
     **/
    public boolean getLinuxos()
    { 
      if(this.linuxos == null) {
          this.linuxos = false;
      }
      return this.linuxos;
    }
    
    /**
     * Sets the Tru64os  
     * @param newtru64os The new Tru64os value
     **/
    public void setTru64os(boolean newtru64os)
   { 
       Boolean otru64os = this.tru64os;
       this.tru64os = newtru64os;
       firePropertyChange( "tru64os", otru64os, this.tru64os);
    }
    
    /**
     * Gets the Tru64os value as an Object if Undefined  based on the boolean param
     * @param useDefault indicates whether to return default value if field value is null.
     * @return The new Tru64os Object
     **/
    public Boolean getTru64os(boolean useDefault)
    {
        if (useDefault)
        {
            return getTru64os();
        }
        return this.tru64os;
    }
    /**
     * Gets the Tru64os as boolean. In the case of Undefined returns the default value
     * @return The new Tru64os value
     **/
    public boolean getTru64os()
    { 
      if(this.tru64os == null) {
          this.tru64os = false;
      }
      return this.tru64os;
    }
    
    /**
     * Sets the Solarisos  
     * @param newsolarisos The new Solarisos value
     **/
    public void setSolarisos(boolean newsolarisos)
   { 
       Boolean osolarisos = this.solarisos;
       this.solarisos = newsolarisos;
       firePropertyChange( "solarisos", osolarisos, this.solarisos);
    }
    
    /**
     * Gets the Solarisos value as an Object if Undefined  based on the boolean param
     * @param useDefault indicates whether to return default value if field value is null.
     * @return The new Solarisos Object
     **/
    public Boolean getSolarisos(boolean useDefault)
    {
        if (useDefault)
        {
            return getSolarisos();
        }
        return this.solarisos;
    }
    /**
     * Gets the Solarisos as boolean. In the case of Undefined returns the default value
     * @return The new Solarisos value
     **/
    public boolean getSolarisos()
    { 
      if(this.solarisos == null) {
          this.solarisos = false;
      }
      return this.solarisos;
    }
    
    
    
      /**
        * This class is used to hold all the field names.This class can be used to get all the field names.
        */
    public interface Fields
    {
            /**
             * These strings must match the field names passed to firePropertyChange in the
             * setters, or listeners keyed by these constants will miss events.
             */
            public static final String AIXOS = "aixos";
            public static final String DARWINOS = "darwinos";
            public static final String FREE_BSDOS = "freeBSDos";
            public static final String IRIXOS = "irixos";
            public static final String HPOS = "hpos";
            public static final String LINUXOS = "linuxos";
            public static final String TRU64OS = "tru64os";
            public static final String SOLARISOS = "solarisos";
    }
    
     /**
      * Lists only this class's eight flags, in declaration order. The inherited processing
      * instruction info is not included here, unlike getAllFieldDefs.
      */
     public static List<String> getAllFields()
    {
        List<String> tableMap = new ArrayList<String>();
                tableMap.add(Fields.AIXOS);
                tableMap.add(Fields.DARWINOS);
                tableMap.add(Fields.FREE_BSDOS);
                tableMap.add(Fields.IRIXOS);
                tableMap.add(Fields.HPOS);
                tableMap.add(Fields.LINUXOS);
                tableMap.add(Fields.TRU64OS);
                tableMap.add(Fields.SOLARISOS);
        return tableMap;
    }

    /**
        * This class is used to hold all the field definitions. This fields can be used for accessing the field values.
        */
    public interface FieldDefs {
            /**
             * The second-to-last argument is the field ID used by getBinaryFieldDefByID,
             * getFieldValue and setFieldValue. Changing it here means changing all three switches
             * to match.
             */
            static final BinaryFieldDef Aixos = new BinaryFieldDef
               (
                  Fields.AIXOS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                  "boolean_", 0, 0, 0, false, false,
                  true,false, 0, 8942388,false,false);
            static final BinaryFieldDef Darwinos = new BinaryFieldDef
               (
                  Fields.DARWINOS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                  "boolean_", 0, 0, 0, false, false,
                  true,false, 0, 7914571,false,false);
            static final BinaryFieldDef FreeBSDos = new BinaryFieldDef
               (
                  Fields.FREE_BSDOS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                  "boolean_", 0, 0, 0, false, false,
                  true,false, 0, 8512587,false,false);
            static final BinaryFieldDef Irixos = new BinaryFieldDef
               (
                  Fields.IRIXOS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                  "boolean_", 0, 0, 0, false, false,
                  true,false, 0, 10804220,false,false);
            static final BinaryFieldDef Hpos = new BinaryFieldDef
               (
                  Fields.HPOS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                  "boolean_", 0, 0, 0, false, false,
                  true,false, 0, 3209452,false,false);
            static final BinaryFieldDef Linuxos = new BinaryFieldDef
               (
                  Fields.LINUXOS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                  "boolean_", 0, 0, 0, false, false,
                  true,false, 0, 9630168,false,false);
            static final BinaryFieldDef Tru64os = new BinaryFieldDef
               (
                  Fields.TRU64OS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                  "boolean_", 0, 0, 0, false, false,
                  true,false, 0, 6646617,false,false);
            static final BinaryFieldDef Solarisos = new BinaryFieldDef
               (
                  Fields.SOLARISOS, "", "", BinaryPrimitiveType.boolean_.getEnumValue(),
                  "boolean_", 0, 0, 0, false, false,
                  true,false, 0, 8345039,false,false);
      }
    
    /**
     * The order here differs from getAllFields, and the list ends with the inherited processing
     * instruction info definition. Code that pairs entries from the two lists by position will
     * mismatch.
     */
    public List<BinaryFieldDef> getAllFieldDefs() {
      List<BinaryFieldDef> tableMap = new ArrayList<BinaryFieldDef>();
            tableMap.add(FieldDefs.Solarisos);
            tableMap.add(FieldDefs.Darwinos);
            tableMap.add(FieldDefs.Irixos);
            tableMap.add(FieldDefs.FreeBSDos);
            tableMap.add(FieldDefs.Linuxos);
            tableMap.add(FieldDefs.Aixos);
            tableMap.add(FieldDefs.Hpos);
            tableMap.add(FieldDefs.Tru64os);
            tableMap.add (CTEProcessingModel.FieldDefs.processinginstructioninfo);
    return tableMap;
  }

    public BinaryFieldDef getBinaryFieldDefByID(int anID) {
    		BinaryFieldDef binaryFieldDef = null;
    		// Dispatch on the last decimal digit of the ID, then an exact comparison. For example,
    		// 8942388 % 10 = 8, so it lands in case 8 and matches Aixos. An ID with no exact match
    		// falls through the later cases and returns null. A negative ID has a negative
    		// remainder, matches no case, and also returns null.
    		switch (anID % 10){
       			case 0 : {
				// Each break sits inside its if, so a bucket that does not match falls through
				// into the next case. This is harmless only because every ID in a later case has a
				// different last digit. A new ID must go in the case for its own last digit.
				if (anID == 10804220){
					binaryFieldDef = FieldDefs.Irixos;
					break;
				}
			} 
			case 1 : {
				if (anID == 7914571){
					binaryFieldDef = FieldDefs.Darwinos;
					break;
				}
			} 
			case 2 : {
				if (anID == 3209452){
					binaryFieldDef = FieldDefs.Hpos;
					break;
				}
			} 
			// Empty cases fall through to case 7. No ID ends in 3 to 6.
			case 3 : {
			}
			case 4 : {
			}
			case 5 : {
			}
			case 6 : {
			}
			case 7 : {
				// This ID is the inherited processing instruction info. It is checked in the same
				// switch as this class's own fields.
				if (anID == 13288137){
					binaryFieldDef = CTEProcessingModel.FieldDefs.processinginstructioninfo;
					break;
				}
				else if (anID == 8512587){
					binaryFieldDef = FieldDefs.FreeBSDos;
					break;
				}
				else if (anID == 6646617){
					binaryFieldDef = FieldDefs.Tru64os;
					break;
				}
			} 
			case 8 : {
				if (anID == 9630168){
					binaryFieldDef = FieldDefs.Linuxos;
					break;
				}
				else if (anID == 8942388){
					binaryFieldDef = FieldDefs.Aixos;
					break;
				}
			} 
			case 9 : {
				if (anID == 8345039){
					binaryFieldDef = FieldDefs.Solarisos;
					break;
				}
			} 
		} 
    		return binaryFieldDef;
    
    }   
     public int getIdValue() {
    		return 1040053;
    } 
     public int getTagIdValue() {
    		return 20;
    } 
     public Object getFieldValue(int anID) {
    		Object value = null;
    		// Same last-digit dispatch as getBinaryFieldDefByID. It returns the raw field, so an
    		// unset flag comes back as null. Unlike the no-argument getters, this does not default
    		// the field to false.
    		switch (anID % 10){
       			case 0 : {
				if (anID == 10804220){
					value = irixos;
					break;
				}
			} 
			case 1 : {
				if (anID == 7914571){
					value = darwinos;
					break;
				}
			} 
			case 2 : {
				if (anID == 3209452){
					value = hpos;
					break;
				}
			} 
			case 3 : {
			}
			case 4 : {
			}
			case 5 : {
			}
			case 6 : {
			}
			case 7 : {
				if (anID == 13288137){
					// Passing false reads the processing instruction info without applying a
					// default.
					value = getProcessingInstructionInfo(false);
					break;
				}
				else if (anID == 8512587){
					value = freeBSDos;
					break;
				}
				else if (anID == 6646617){
					value = tru64os;
					break;
				}
			} 
			case 8 : {
				if (anID == 9630168){
					value = linuxos;
					break;
				}
				else if (anID == 8942388){
					value = aixos;
					break;
				}
			} 
			case 9 : {
				if (anID == 8345039){
					value = solarisos;
					break;
				}
			} 
		} 
    		return value;
    
    }   
     public void setFieldValue(int anID, Object value)
    {
    		// Writes the field directly with no firePropertyChange, and null is accepted, so an
    		// unset value can be restored. A value that is not a Boolean throws
    		// ClassCastException. An unknown ID is ignored.
    		switch (anID % 10) {
    			case 0 : {
				if (anID ==  10804220){
					this.irixos = (Boolean)value;
					break;
				}
			} 
			case 1 : {
				if (anID ==  7914571){
					this.darwinos = (Boolean)value;
					break;
				}
			} 
			case 2 : {
				if (anID ==  3209452){
					this.hpos = (Boolean)value;
					break;
				}
			} 
			case 3 : {
			}
			case 4 : {
			}
			case 5 : {
			}
			case 6 : {
			}
			case 7 : {
				if (anID ==  13288137){
					// Goes through the inherited setter instead of a direct field write. Param
					// must be a CVClass.
					this.setProcessingInstructionInfo((CVClass)value);
					break;
				}
				else if (anID ==  8512587){
					this.freeBSDos = (Boolean)value;
					break;
				}
				else if (anID ==  6646617){
					this.tru64os = (Boolean)value;
					break;
				}
			} 
			case 8 : {
				if (anID ==  9630168){
					this.linuxos = (Boolean)value;
					break;
				}
				else if (anID ==  8942388){
					this.aixos = (Boolean)value;
					break;
				}
			} 
			case 9 : {
				if (anID ==  8345039){
					this.solarisos = (Boolean)value;
					break;
				}
			} 
		}
    
     } 
    
    
}
