-- Seed of the Teradata database stand-in (H2): the databases that the example configuration names
-- (as schemas), the metadata tables that the extract format tools read and write, and their rows.
-- Keeps the database open while the server runs: on reopening it, H2 cannot make again the
-- TD_SYSFNLIB.GREATEST alias that com.teradata.jdbc.TeraDriver adds.
SET DB_CLOSE_DELAY -1;

CREATE SCHEMA IF NOT EXISTS DMC_STG;
CREATE SCHEMA IF NOT EXISTS CIM_META;

CREATE TABLE CIM_META.OM_EXTRACT_FORMAT (
    Extract_Format_Id VARCHAR(12) NOT NULL PRIMARY KEY,
    Name VARCHAR(100),
    Description VARCHAR(255),
    Local_Copy_Ind SMALLINT,
    Status_Cd SMALLINT,
    Outer_Join_Ind SMALLINT,
    Reference_Txt VARCHAR(255),
    Source_Entity_Id VARCHAR(12),
    Custom_Attribute_Ind SMALLINT,
    Create_User VARCHAR(30),
    One_Row_Per_Schema_Element_Cd SMALLINT,
    Create_Dttm TIMESTAMP,
    One_Row_Per_Schema_Ind SMALLINT,
    Update_User VARCHAR(30),
    Update_Dttm TIMESTAMP,
    Activate_User VARCHAR(30),
    Activate_Dttm TIMESTAMP,
    Contact_Schema_Id VARCHAR(12)
);

CREATE TABLE CIM_META.OM_EXTRACT_ELEMENT (
    Extract_Format_Id VARCHAR(12) NOT NULL,
    Extract_Element_Id VARCHAR(12) NOT NULL PRIMARY KEY,
    Description VARCHAR(255),
    Display_Ord INTEGER,
    Data_Length_Num INTEGER,
    Jdbc_Type_Cd INTEGER,
    Data_Decimal_Precision_Num INTEGER,
    Data_Format_Id VARCHAR(12),
    Data_Default_Value_Txt VARCHAR(255),
    Update_User VARCHAR(30),
    Update_Dttm TIMESTAMP,
    Element_Type_Cd SMALLINT,
    Column_Id VARCHAR(12),
    Segment_Plan_Selection_Var_Id VARCHAR(12),
    Measure_Id VARCHAR(12),
    Data_Source_Id VARCHAR(12),
    Cross_Schema_Link_Id VARCHAR(12),
    Data_Txt VARCHAR(255),
    Data_Source_Column_Id VARCHAR(12),
    Extended_Data_Source_Id VARCHAR(12),
    Xds_Column_Id VARCHAR(12),
    Attribute_Id VARCHAR(12),
    Name VARCHAR(100)
);

CREATE TABLE CIM_META.CR_FOLDER_ENTRY (
    Folder_Id VARCHAR(12) NOT NULL,
    Folder_Entry_Id VARCHAR(12) NOT NULL PRIMARY KEY,
    Entity_Id VARCHAR(12),
    Name VARCHAR(100),
    Description VARCHAR(255),
    Component_Type_Cd SMALLINT,
    Status_Cd SMALLINT,
    Create_User VARCHAR(30),
    Update_User VARCHAR(30)
);

CREATE TABLE CIM_META.OM_PRESENTATION_TEMPLATE (
    Presentation_Template_Id VARCHAR(12) NOT NULL PRIMARY KEY,
    Name VARCHAR(100),
    Extract_Format_Id VARCHAR(12)
);

-- Which prepared messages (ids of the DMC API stand-in's data) a communication, a custom component
-- or an output template (by its presentation template id) uses.
CREATE TABLE CIM_META.DMC_PREPARED_MESSAGE_LINK (
    Communication_Id VARCHAR(12),
    Component_Id VARCHAR(12),
    Pm_Id BIGINT NOT NULL,
    Pm_MessageName VARCHAR(100)
);

-- EF0000000001: the skeleton that PmExtractFormatCreator copies (pmDEFC.basicTemplateEfId).
-- EF0000000002: the global master extract format of output template OT0000000001.
INSERT INTO CIM_META.OM_EXTRACT_FORMAT VALUES
    ('EF0000000001', 'PM skeleton', 'Technical elements of every message', 0, 1, 0, NULL, 'EF0000000001', 1, 'admin', 0, TIMESTAMP '2026-01-05 09:00:00', 0, 'admin', TIMESTAMP '2026-01-05 09:00:00', 'admin', TIMESTAMP '2026-01-05 09:00:00', 'CS0000000001'),
    ('EF0000000002', 'Global master template', 'Every element a message may use', 0, 1, 0, NULL, 'EF0000000002', 1, 'admin', 0, TIMESTAMP '2026-01-05 09:00:00', 0, 'admin', TIMESTAMP '2026-01-05 09:00:00', 'admin', TIMESTAMP '2026-01-05 09:00:00', 'CS0000000001');

INSERT INTO CIM_META.OM_EXTRACT_ELEMENT (Extract_Format_Id, Extract_Element_Id, Description, Display_Ord, Data_Length_Num, Jdbc_Type_Cd, Update_User, Update_Dttm, Element_Type_Cd, Column_Id, Name) VALUES
    ('EF0000000001', 'EE0000000001', 'Contact id', 1, 18, -5, 'admin', TIMESTAMP '2026-01-05 09:00:00', 0, 'CL0000000001', 'contact_id'),
    ('EF0000000001', 'EE0000000002', 'Email address', 2, 255, 12, 'admin', TIMESTAMP '2026-01-05 09:00:00', 0, 'CL0000000002', 'email'),
    ('EF0000000002', 'EE0000000011', 'Contact id', 1, 18, -5, 'admin', TIMESTAMP '2026-01-05 09:00:00', 0, 'CL0000000001', 'contact_id'),
    ('EF0000000002', 'EE0000000012', 'Email address', 2, 255, 12, 'admin', TIMESTAMP '2026-01-05 09:00:00', 0, 'CL0000000002', 'email'),
    ('EF0000000002', 'EE0000000013', 'First name', 3, 100, 12, 'admin', TIMESTAMP '2026-01-05 09:00:00', 1, 'CL0000000003', 'user.firstname'),
    ('EF0000000002', 'EE0000000014', 'Last name', 4, 100, 12, 'admin', TIMESTAMP '2026-01-05 09:00:00', 1, 'CL0000000004', 'user.lastname'),
    ('EF0000000002', 'EE0000000015', 'Customer tier', 5, 20, 12, 'admin', TIMESTAMP '2026-01-05 09:00:00', 1, 'CL0000000005', 'namedattr.tier'),
    ('EF0000000002', 'EE0000000016', 'City', 6, 100, 12, 'admin', TIMESTAMP '2026-01-05 09:00:00', 1, 'CL0000000006', 'namedattr.city'),
    ('EF0000000002', 'EE0000000017', 'Loyalty points', 7, 18, 4, 'admin', TIMESTAMP '2026-01-05 09:00:00', 1, 'CL0000000007', 'memberattr.points');

INSERT INTO CIM_META.OM_PRESENTATION_TEMPLATE VALUES ('OT0000000001', 'Newsletter output template', 'EF0000000002');

INSERT INTO CIM_META.DMC_PREPARED_MESSAGE_LINK VALUES
    ('COMM00000001', NULL, 5001, 'Welcome mail'),
    ('COMM00000001', NULL, 5002, 'Points statement'),
    (NULL, 'CC0000000001', 5001, 'Welcome mail'),
    (NULL, 'CC0000000001', 5003, 'Service notice'),
    (NULL, 'OT0000000001', 5001, 'Welcome mail'),
    (NULL, 'OT0000000001', 5002, 'Points statement');
