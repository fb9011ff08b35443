package app.main.service;

/**
 * 应用向 QfqService 登记的服务对象
 */
public class AppService {
}
