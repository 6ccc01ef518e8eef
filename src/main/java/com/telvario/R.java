package com.telvario;

public final class R {
  private R() {}

  public static final class color {
    public static int ic_launcher_background = 0x7f05006a;

    private color() {}
  }

  public static final class drawable {
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0700e3;

    public static int node_modules_reactnavigation_elements_src_assets_backiconmask =
        0x7f0700e4;

    public static int rn_edit_text_material = 0x7f0700f2;

    public static int src_assets_img_check = 0x7f0700f3;

    public static int src_assets_img_flag = 0x7f0700f4;

    public static int src_assets_img_frs_logo = 0x7f0700f5;

    public static int src_assets_img_funcionario = 0x7f0700f6;

    public static int src_assets_img_gas = 0x7f0700f7;

    public static int src_assets_img_interrogacao = 0x7f0700f8;

    public static int src_assets_img_pontuacao = 0x7f0700f9;

    public static int src_assets_img_remove = 0x7f0700fa;

    public static int src_assets_img_requisicao = 0x7f0700fb;

    public static int src_assets_img_taxi = 0x7f0700fc;

    public static int src_assets_img_trespontos = 0x7f0700fd;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090042;

    public static int react_native_inspector_proxy_port = 0x7f090043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0d0000;

    public static int ic_launcher_foreground = 0x7f0d0001;

    public static int ic_launcher_round = 0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int certificate_frs_sistemas = 0x7f0f0000;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f10001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f11000b;

    private style() {}
  }
}
