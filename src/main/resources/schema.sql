CREATE TABLE IF NOT EXISTS com_pes_dic_config (
    id BIGINT NOT NULL AUTO_INCREMENT,
    center VARCHAR(64) NOT NULL,
    config_key VARCHAR(128),
    config_name VARCHAR(255),
    config_value VARCHAR(1024),
    PRIMARY KEY (id),
    KEY idx_com_pes_dic_config_center (center),
    KEY idx_com_pes_dic_config_key (config_key)
) DEFAULT CHARSET = utf8mb4;
