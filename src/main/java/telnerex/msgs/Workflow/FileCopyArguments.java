/*
 * Holds the arguments of a file copy between two hosts: source and target HostInfoArgument
 * objects, user name and password strings, a list of FileCopyArgument entries and an integer copy
 * type. Each field is reachable through named setters that fire property-change events and through
 * the id-keyed getFieldValue, setFieldValue and getBinaryFieldDefByID, which use the same numeric
 * ids as FieldDefs. The copy constructor copies nested HostInfoArgument objects and each list
 * entry through their own copy constructors. The no-argument getters create and store a default on
 * first access, so calling them changes the object's state.
 */
package telnerex.msgs.Workflow;

import telnerex.cte.common.xml.BinaryFieldDef;
import telnerex.cte.common.xml.BinaryPrimitiveType;
import telnerex.cte.common.xml.CTEProcessingModel;
import telnerex.cte.common.xml.CVClass;
import telnerex.cte.common.xml.Id;
import telnerex.cte.common.xml.Sensitive;
import telnerex.cte.common.xml.TagId;
import telnerex.msgs.CvEntities.ProcessingInstructionInfo;

import java.util.ArrayList;
import java.util.List;

@Id(9224485)
@TagId(40)
public class FileCopyArguments extends CTEProcessingModel implements CVClass {

    /**
     * Property names used by the setters' firePropertyChange calls and by getAllFields; each
     * trailing id matches the FieldDefs entry and the switch cases below.
     */
    public interface Fields
    {
        String SOURCE_MACHINE = "sourceMachine";  //  <of= name="sourceMachine" data="HostInfoArgument" id="13905836"/>
        String TARGET_MACHINE = "targetMachine";  //  <of= name="targetMachine" data="HostInfoArgument" id="8697206"/>
        String USER_NAME = "userName";  //  <of= name="userName" data="string_" id="1768694"/>
        String PASSWORD = "password";  //  <of= name="password" data="string_" id="9026203"/>
        String FILES = "files";  //  <of= name="files" data="FileCopyArgument" id="13548151"/>
        String COPY_TYPE = "copyType";  //  <of= name="copyType" data="int_" id="14151759"/>
    }

    protected HostInfoArgument sourceMachine = null;
    protected HostInfoArgument targetMachine = null;
    protected String userName = null;
    @Sensitive
    protected String password = null;
    /**
     * Stays null until set or until getFiles() creates an empty list.
     */
    protected List<FileCopyArgument> files = null;
    protected Integer copyType = null;

    /**
     * Initialize FileCopyArguments object.
     */
    public FileCopyArguments() {
        super();
    }

    /**
     * A null source yields an object with every field null; otherwise each non-null field is
     * copied into a new object, nested messages through their own copy constructors.
     */
    public FileCopyArguments(FileCopyArguments source)
    {
        if (source == null)
        {
            return;
        }
        if (source.processinginstructioninfo != null)
        {
            this.processinginstructioninfo = new ProcessingInstructionInfo(source.processinginstructioninfo);
        }
        if (source.sourceMachine != null)
        {
            sourceMachine = new HostInfoArgument(source.sourceMachine);
        }
        if (source.targetMachine != null)
        {
            targetMachine = new HostInfoArgument(source.targetMachine);
        }
        if (source.userName != null)
        {
            userName = new String(source.userName);
        }
        if (source.password != null)
        {
            password = new String(source.password);
        }
        if (source.files != null)
        {
            // Reading through source.getFiles() returns the existing list because source.files was
            // just checked non-null, so the source is not altered. A null entry becomes an empty
            // FileCopyArgument rather than null, since that copy constructor returns early on
            // null.
            files = new ArrayList<FileCopyArgument>(source.getFiles().size());
            for (telnerex.msgs.Workflow.FileCopyArgument item : source.getFiles()) {
                files.add(new FileCopyArgument(item));
            }
        }
        if (source.copyType != null)
        {
            copyType = new Integer(source.copyType.intValue());
        }
    }

    /**
     * Get the value of sourceMachine
     */
    public HostInfoArgument getSourceMachine(boolean useDefault)
    {
		if (!useDefault) {
			return this.sourceMachine;
		}
		else
		{
			return getSourceMachine();
		}
	}
	/**
	 * Get the default value of sourceMachine
	 */
    public HostInfoArgument getSourceMachine()
    {
        // Creates and stores a fresh HostInfoArgument on first access so callers can configure it
        // in place; no property change is fired for it.
        if (sourceMachine == null)
        {
            sourceMachine = new HostInfoArgument();
        }
    	return this.sourceMachine;
    }

	/**
	 * Sets the new value of sourceMachine
	 */
	public void setSourceMachine(HostInfoArgument sourceMachine)
    {
		HostInfoArgument oldSourceMachine = this.sourceMachine;
		this.sourceMachine = sourceMachine;
		firePropertyChange(Fields.SOURCE_MACHINE, oldSourceMachine, this.sourceMachine);
	}

    /**
     * Get the value of targetMachine
     */
    public HostInfoArgument getTargetMachine(boolean useDefault)
    {
		if (!useDefault) {
			return this.targetMachine;
		}
		else
		{
			return getTargetMachine();
		}
	}
	/**
	 * Get the default value of targetMachine
	 */
    public HostInfoArgument getTargetMachine()
    {
        if (targetMachine == null)
        {
            targetMachine = new HostInfoArgument();
        }
    	return this.targetMachine;
    }

	/**
	 * Sets the new value of targetMachine
	 */
	public void setTargetMachine(HostInfoArgument targetMachine)
    {
		HostInfoArgument oldTargetMachine = this.targetMachine;
		this.targetMachine = targetMachine;
		firePropertyChange(Fields.TARGET_MACHINE, oldTargetMachine, this.targetMachine);
	}

    /**
     * Get the value of userName
     */
    public String getUserName(boolean useDefault)
    {
		if (!useDefault) {
			return this.userName;
		}
		else
		{
			return getUserName();
		}
	}
	/**
	 * Get the default value of userName
	 */
    public String getUserName()
    {
        if (userName == null)
        {
            userName = "";
        }
    	return this.userName;
    }

	/**
	 * Sets the new value of userName
	 */
	public void setUserName(String userName)
    {
		String oldUserName = this.userName;
		this.userName = userName;
		firePropertyChange(Fields.USER_NAME, oldUserName, this.userName);
	}

    /**
     * Get the value of password
     */
    public String getPassword(boolean useDefault)
    {
		if (!useDefault) {
			return this.password;
		}
		else
		{
			return getPassword();
		}
	}
	/**
	 * Get the default value of password
	 */
    public String getPassword()
    {
        // After this stores "", getPassword(false) can no longer tell an unset password (null)
        // from an empty one.
        if (password == null)
        {
            password = "";
        }
    	return this.password;
    }

	/**
	 * Sets the new value of password
	 */
	public void setPassword(String password)
    {
		String oldPassword = this.password;
		this.password = password;
		firePropertyChange(Fields.PASSWORD, oldPassword, this.password);
	}

    /**
     * Get the value of files
     */
    public List<FileCopyArgument> getFiles(boolean useDefault)
    {
		if (!useDefault) {
			return this.files;
		}
		else
		{
			return getFiles();
		}
	}
	/**
	 * Get the default value of files
	 */
    public List<FileCopyArgument> getFiles()
    {
        // Returns the live list, not a copy, so elements callers add or remove change this object
        // without any property-change event.
        if ( files == null )
        {
            files = new ArrayList<FileCopyArgument>();
        }
        return files;
    }

	/**
	 * Sets the new value of files
	 */
	public void setFiles(List<FileCopyArgument> files)
    {
		List<FileCopyArgument> oldFiles = this.files;
		this.files = files;
		firePropertyChange(Fields.FILES, oldFiles, this.files);
	}

    /**
     * Get the value of copyType
     */
    public Integer getCopyType(boolean useDefault)
    {
		// Returns the boxed Integer, which may be null, whereas getCopyType() returns a primitive
		// int.
		if (!useDefault) {
			return this.copyType;
		}
		else
		{
			return getCopyType();
		}
	}
	/**
	 * Get the default value of copyType
	 */
    public int getCopyType()
    {
        if (copyType == null)
        {
            // Autoboxes 0 into the field, so once this runs getCopyType(false) returns 0 rather
            // than null.
            copyType = 0;
        }
    	return this.copyType;
    }

	/**
	 * Sets the new value of copyType
	 */
	public void setCopyType(int copyType)
    {
		// The int argument is autoboxed on assignment; the old value is an Integer and is null
		// when copyType was never set, which listeners then receive.
		Integer oldCopyType = this.copyType;
		this.copyType = copyType;
		firePropertyChange(Fields.COPY_TYPE, oldCopyType, this.copyType);
	}


    /**
     * Fresh list per call in Fields order; processinginstructioninfo is left out, unlike in
     * getAllFieldDefs.
     */
    public static List<String> getAllFields() {
        List<String> fields = new ArrayList<String>();
        fields.add(Fields.SOURCE_MACHINE);
        fields.add(Fields.TARGET_MACHINE);
        fields.add(Fields.USER_NAME);
        fields.add(Fields.PASSWORD);
        fields.add(Fields.FILES);
        fields.add(Fields.COPY_TYPE);
        return fields;
    }

    @Override
    public List<BinaryFieldDef> getAllFieldDefs()
    {
        // Order here differs from getAllFields and includes the inherited
        // processinginstructioninfo definition.
        List<BinaryFieldDef> list = new ArrayList<BinaryFieldDef>();
        list.add(FieldDefs.TargetMachine);
        list.add(FieldDefs.Password);
        list.add(FieldDefs.SourceMachine);
        list.add(FieldDefs.CopyType);
        list.add(FieldDefs.Files);
        list.add(FieldDefs.UserName);
        list.add(CTEProcessingModel.FieldDefs.processinginstructioninfo);
        return list;
    }

    @Override
    /** @exclude */
    public BinaryFieldDef getBinaryFieldDefByID(int id)
    {
        // Dispatches on the last decimal digit of the id: 13548151 gives 1, 9026203 gives 3,
        // 1768694 gives 4, 8697206 and 13905836 both give 6 and are told apart by full comparison,
        // 13288137 gives 7 and 14151759 gives 9. An unknown id such as 21 enters case 1, fails
        // there, falls through every later check and returns null; digits 0, 2, 5 and 8 and
        // negative ids match no case at all.
        switch(id % 10)
        {
            case 1:
                if (id == 13548151) return FieldDefs.Files;
            case 3:
                if (id == 9026203) return FieldDefs.Password;
            case 4:
                if (id == 1768694) return FieldDefs.UserName;
            case 6:
                if (id == 8697206) return FieldDefs.TargetMachine;
                if (id == 13905836) return FieldDefs.SourceMachine;
            case 7:
                if (id == 13288137) return CTEProcessingModel.FieldDefs.processinginstructioninfo;
            case 9:
                if (id == 14151759) return FieldDefs.CopyType;


        }
        return null;
    }

    @Override
    public int getIdValue() { return 9224485; }

    @Override
    public int getTagIdValue() { return 0x28; }

    @Override
    /** @exclude */
    public Object getFieldValue(int id)
    {
        // Returns fields raw, so unset values come back as null rather than the defaults the
        // no-argument getters would store.
        switch(id % 10)
        {
            case 1:
                if (id == 13548151) return files;
            case 3:
                if (id == 9026203) return password;
            case 4:
                if (id == 1768694) return userName;
            case 6:
                if (id == 8697206) return targetMachine;
                if (id == 13905836) return sourceMachine;
            case 7:
                if (id == 13288137) return getProcessingInstructionInfo(false);
            case 9:
                if (id == 14151759) return copyType;

        }
        return null;
    }

    @Override
    /** @exclude */
    public void setFieldValue(int id, Object obj)
    {
        // Assigns directly without firePropertyChange. The list cast is unchecked, so elements of
        // another type are only caught when an element is later read as FileCopyArgument; copyType
        // must be an Integer, and another Number type throws ClassCastException.
        switch(id % 10)
        {
            case 1:
                if (id == 13548151)
                {
                    files = (List<telnerex.msgs.Workflow.FileCopyArgument>)obj;
                    return;
                }
            case 3:
                if (id == 9026203)
                {
                    password = (String)obj;
                    return;
                }
            case 4:
                if (id == 1768694)
                {
                    userName = (String)obj;
                    return;
                }
            case 6:
                if (id == 8697206)
                {
                    targetMachine = (telnerex.msgs.Workflow.HostInfoArgument)obj;
                    return;
                }
                if (id == 13905836)
                {
                    sourceMachine = (telnerex.msgs.Workflow.HostInfoArgument)obj;
                    return;
                }
            case 7:
                if (id == 13288137)
                {
                    // No return follows, so control falls into case 9, where the check against
                    // 14151759 fails, and leaves through the final return.
                    CVClass value = (CVClass)obj;
                    setProcessingInstructionInfo(value);
                }
            case 9:
                if (id == 14151759)
                {
                    copyType = (Integer)obj;
                    return;
                }

        }
        return;
    }


/**
 * The nested-type fields (TargetMachine, SourceMachine, Files) pass a number and the type name in
 * place of a BinaryPrimitiveType value. Files sets one flag the others leave false, and Password
 * sets a different flag that UserName leaves false.
 */
public interface FieldDefs {
    BinaryFieldDef TargetMachine = new BinaryFieldDef("targetMachine","","",673180531,"HostInfoArgument",0,0,0,false,false,false,true,0,8697206,false,false);  //  <of= name="targetMachine" data="HostInfoArgument" id="8697206"/>
    BinaryFieldDef Password = new BinaryFieldDef("password","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,true,false,0,9026203,false,false);  //  <of= name="password" data="string_" id="9026203"/>
    BinaryFieldDef SourceMachine = new BinaryFieldDef("sourceMachine","","",673180531,"HostInfoArgument",0,0,0,false,false,false,true,0,13905836,false,false);  //  <of= name="sourceMachine" data="HostInfoArgument" id="13905836"/>
    BinaryFieldDef CopyType = new BinaryFieldDef("copyType","","",BinaryPrimitiveType.int_.getEnumValue(),"int_",0,0,0,false,false,false,false,0,14151759,false,false);  //  <of= name="copyType" data="int_" id="14151759"/>
    BinaryFieldDef Files = new BinaryFieldDef("files","","",677339406,"FileCopyArgument",0,0,0,true,false,false,true,0,13548151,false,false);  //  <of= name="files" data="FileCopyArgument" id="13548151"/>
    BinaryFieldDef UserName = new BinaryFieldDef("userName","","",BinaryPrimitiveType.string_.getEnumValue(),"string_",0,0,0,false,false,false,false,0,1768694,false,false);  //  <of= name="userName" data="string_" id="1768694"/>
}


}
