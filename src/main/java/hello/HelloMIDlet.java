/*
 * Shows a fixed list of text quotes one at a time on a phone screen. A short splash screen comes
 * first, then a main form shows the current quote with a caption such as "5 / N". Commands on the
 * form step forward or back, jump to a typed number, open an author screen or exit. Screens and
 * commands are built lazily by getters and kept in fields, and commandAction tells them apart by
 * reference: first by the screen that sent the command, then by the command itself. The shared
 * state is the current row index plus the quote text and caption derived from it. Each navigation
 * handler updates the index, recomputes both strings and pushes them into the form, and
 * startMIDlet must set the strings before the form is first built.
 */
package hello;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;

import org.netbeans.microedition.lcdui.SimpleTableModel;
import org.netbeans.microedition.lcdui.SplashScreen;

/**
 * The MIDlet is also the only CommandListener for every screen, so every command from the splash,
 * form, number box and author screen arrives in commandAction.
 */
public class HelloMIDlet extends MIDlet implements CommandListener {
    
    /**
     * True only between a pauseApp call and the next startApp; startApp reads it to tell a first
     * start from a resume, so the quote position survives a pause.
     */
    private boolean midletPaused = false;

    /**
     * Text of the quote at int_current_index, recomputed by every navigation step and used as the
     * starting text of stringItem.
     */
    private String str_frase;
    /**
     * Form title built as "position / total", for example "1 / N" for index 0 of an N-row table;
     * it is also the starting title of form.
     */
    private String str_form_caption;
    /**
     * Zero-based row of the quote being shown. Each handler brings it into the range 0 to
     * rowCount-1 before the table is read, falling back to 0 past the end or on out-of-range
     * input.
     */
    private int int_current_index;
    /**
     * commandAction compares commands by reference, so each field must keep the very instance that
     * its getter added to a screen.
     */
    private Command exitCommand;
    private Command nextFrase;
    private Command backCommand;
    private Command prevFrase;
    private Command gotoFrase;
    private Command okCommand;
    private Command cancelCommand;
    private Command backCommand1;
    private Command auth;
    private Command backCommand2;
    /**
     * Main screen holding the quote; built once by getForm and reused, with its title and item
     * text changed in place.
     */
    private Form form;
    private StringItem stringItem;
    /**
     * Kept so commandAction can recognise commands coming from the splash.
     */
    private SplashScreen splashScreen;
    /**
     * Numeric entry screen for jumping to a quote by its 1-based number.
     */
    private TextBox textBox;
    /**
     * Author screen, left only through backCommand2.
     */
    private Form aut;
    private StringItem stringItem1;
    /**
     * Quote table with one column and one row per quote; filled once by getFrases_table.
     */
    private SimpleTableModel frases_table;

    /**
     * The HelloMIDlet constructor.
     */
    public HelloMIDlet() {
    }

    /**
     * Initilizes the application.
     * It is called only once when the MIDlet is started. The method is called before the <code>startMIDlet</code> method.
     */
    private void initialize() {
    }

    /**
     * Performs an action assigned to the Mobile Device - MIDlet Started point.
     */
    public void startMIDlet() {
            //загружаем таблицу в переменную
            getFrases_table();
        // Runs on the first start only. After the table is loaded it starts at the first quote.
        // str_frase and str_form_caption are set here because getForm and getStringItem take their
        // starting title and text from them, and the form is built later, when the splash is
        // dismissed. With N rows the first caption reads "1 / N".
        int_current_index = 0;
        
        //отоброжаем первый текст цитаты
        str_frase = String.valueOf(frases_table.getValue(0, int_current_index));
        //вычисляем количество строк из таблицы и добавляем в заголовок
        str_form_caption = String.valueOf(int_current_index+1)+" / "+String.valueOf(frases_table.getRowCount()) ;
        
	// The splash comes first; nothing else happens until its DISMISS_COMMAND reaches
	// commandAction, which then shows the form.
	switchDisplayable(null, getSplashScreen());
    }

    /**
     * Performs an action assigned to the MIDlet Resumed point.
     */
    public void resumeMIDlet() {
    }

    /**
     * Switches a current displayable in a passed alert.
     */
    public void switchDisplayable(Alert alert, Displayable nextDisplayable) {
        // Every screen change goes through here. Without an alert, nextDisplayable becomes current
        // at once; with one, the alert shows first and the display moves on to nextDisplayable
        // after it. exitMIDlet passes null as the next screen.
        Display display = getDisplay();
        if (alert == null) {
            display.setCurrent(nextDisplayable);
        } else {
            display.setCurrent(alert, nextDisplayable);
        }
    }

    /**
     * Called by a system to indicated that a command has been invoked on a particular displayable.
     */
    public void commandAction(Command command, Displayable displayable) {
        // Dispatch has two levels, first on the screen the command came from and then on the
        // command, both by reference. A command with no matching branch is ignored.
        if (displayable == aut) {
            if (command == backCommand2) {
                // getForm returns the form that already exists, so the quote and caption stay as
                // they were last set.
                switchDisplayable(null, getForm());
            }
        } else if (displayable == form) {
            if (command == auth) {
                switchDisplayable(null, getAut());
            } else if (command == exitCommand) {
                // Exit is offered only on the main form, so the program can end only from there.
                exitMIDlet();
            } else if (command == gotoFrase) {
                // getTextBox reuses one TextBox and nothing here clears it, so the number typed
                // last time is still in it.
                switchDisplayable(null, getTextBox());
            } else if (command == nextFrase) {
                  //делаем прогрессию +1
                        if(int_current_index+1 >= frases_table.getRowCount()){
                            // Wraps past the last quote to the first: with N rows and the index at
                            // N-1, N-1+1 >= N holds, so the index becomes 0 and the caption reads
                            // "1 / N".
                            int_current_index = 0;
                        }else
                        if(int_current_index+1 < frases_table.getRowCount()){
                            // Otherwise steps forward by one; for example index 3 becomes 4 and
                            // the caption reads "5 / N".
                            int_current_index++;
                        }
                        //отоброжаем текст цитаты
                       str_frase = String.valueOf( frases_table.getValue(0, int_current_index));
                       // The caption is rebuilt from the new index and the live row count, so
                       // position and total stay in step with the table.
                       str_form_caption = String.valueOf(int_current_index+1)+" / "+String.valueOf(frases_table.getRowCount()) ;
                       // Calling getForm here also guarantees that form and stringItem exist
                       // before the two updates below; it re-selects the form that is already
                       // showing.
                       switchDisplayable(null, getForm());

                       // Changing the item text and the title in place shows the new quote without
                       // rebuilding the form.
                       stringItem.setText(str_frase);
                       form.setTitle(str_form_caption);
            } else if (command == prevFrase) {
                //делаем прогрессию -1
                       if(int_current_index > 0){  int_current_index--;   }
                      //отоброжаем текст цитаты
                      str_frase = String.valueOf(frases_table.getValue(0, int_current_index));
                      // Unlike the forward step, going back does not wrap: at index 0 the index
                      // stays 0, and the first quote and "1 / N" are shown again.
                      str_form_caption = String.valueOf(int_current_index+1)+" / "+String.valueOf(frases_table.getRowCount()) ;
                      // As in the forward step, getForm makes sure form and stringItem are
                      // non-null before their text is set.
                      switchDisplayable(null, getForm());
                      stringItem.setText(str_frase);
                      form.setTitle(str_form_caption);
            }
        } else if (displayable == splashScreen) {
            // The splash reports that it is done through this special command; this branch is the
            // only path from the splash to the form.
            if (command == SplashScreen.DISMISS_COMMAND) {
                // The first time through, getForm builds the form from the strings that
                // startMIDlet prepared.
                switchDisplayable(null, getForm());
            }
        } else if (displayable == textBox) {
            if (command == backCommand1) {
                // Going back leaves the index and the shown quote unchanged.
                switchDisplayable(null, getForm());
            } else if (command == okCommand) {
                   //переходим к цитате с введённым номером
                        try {
                        // Maps the typed 1-based number to a zero-based index. With N rows, "3"
                        // gives index 2 and caption "3 / N". N+1 or more falls back to index 0.
                        // "0" first gives -1 and "-5" gives -6, and the later check resets both to
                        // 0.
                        if(Integer.parseInt(textBox.getString()) <= frases_table.getRowCount() ){
                            // Subtracting one converts the numbering shown to the user, which
                            // starts at 1, to table rows, which start at 0.
                            int_current_index = Integer.parseInt(textBox.getString())-1;
                        }else{
                            int_current_index = 0;
                        }
                        // This lower bound must run after the upper one. The first check accepts
                        // any number up to N, including zero and negatives, and would otherwise
                        // leave a negative index for getValue.
                        if(Integer.parseInt(textBox.getString()) <= 0 ){int_current_index = 0; }
                        } catch (NumberFormatException e) {
                            // An empty box, a lone minus sign or a number too long for an int is
                            // not a quote number either, so it also leads to the first quote.
                            int_current_index = 0;
                        }
                      //отоброжаем текст цитаты
                      str_frase = String.valueOf(frases_table.getValue(0, int_current_index)) ;
                      // The caption uses the resolved index, not the typed text, so out-of-range
                      // input shows "1 / N".
                      str_form_caption = String.valueOf(int_current_index+1)+" / "+String.valueOf(frases_table.getRowCount()) ;
                      // Returns to the form; getForm guarantees that form and stringItem exist
                      // before their text is updated.
                      switchDisplayable(null, getForm());
                      stringItem.setText(str_frase);
                      form.setTitle(str_form_caption);
            }
        }
    }

    /**
     * Returns an initiliazed instance of exitCommand component.
     * @return the initialized component instance
     */
    public Command getExitCommand() {
        // Created on first request and kept; later calls return the same instance, which the
        // reference comparisons in commandAction depend on.
        if (exitCommand == null) {
            // The EXIT type lets the device place this command where its platform puts exit
            // actions.
            exitCommand = new Command("Выйти", Command.EXIT, 0);
        }
        return exitCommand;
    }

    /**
     * Returns an initiliazed instance of form component.
     * @return the initialized component instance
     */
    public Form getForm() {
        // Built once, on the first request, which comes when the splash is dismissed. Its title
        // and item come from str_form_caption and str_frase, so startMIDlet must set them before
        // this runs.
        if (form == null) {
            form = new Form(str_form_caption, new Item[] {getStringItem()});
            // Five commands are added here, and the form branch of commandAction has a case for
            // each of them.
            form.addCommand(getExitCommand());
            form.addCommand(getNextFrase());
            form.addCommand(getPrevFrase());
            form.addCommand(getGotoFrase());
            form.addCommand(getAuth());
            // Without this registration none of the form's commands would reach commandAction.
            form.setCommandListener(this);
        }
        return form;
    }

    /**
     * Returns an initiliazed instance of stringItem component.
     * @return the initialized component instance
     */
    public StringItem getStringItem() {
        // Created once with the current quote; after that the navigation handlers change its text
        // with setText instead of creating a new item.
        if (stringItem == null) {
            // The label is empty, so the item carries only the quote text.
            stringItem = new StringItem("", str_frase);
            stringItem.setLayout(Item.LAYOUT_CENTER | Item.LAYOUT_VCENTER);
        }
        return stringItem;
    }

    /**
     * Returns an initiliazed instance of frases_table component.
     * @return the initialized component instance
     */
    public SimpleTableModel getFrases_table() {
        // Built on the first call and kept in frases_table. startMIDlet calls this before anything
        // else touches the table, because every handler reads the field directly, not through this
        // getter.
        if (frases_table == null) {
            // Each inner array is one row with a single column, column 0, holding one quote. Row
            // order is display order, and the number a user types is the row's position plus one.
            // Identical rows are kept as separate entries, and each counts toward the total in the
            // caption.
            String[][] array = {{"Только в свой День Рождения узнаешь, сколько ненужных вещей существует на свете!"},
            {"Мужчина должен иметь на плечах голову, а женщина-лицо."}, 
            {"Хочу прикинуться умным, да все нет повода."},
            {"Не нервируйте меня! Мне скоро негде будет прятать трупы!"},
            {"Самый долгий телефонный разговор зафиксирован в Москве, когда Тина Канделаки случайно позвонила  Андрею Малахову."},
            {"Дятлы застукали енотов на месте преступления. До смерти."},
            {"Рождаемость у нас в стране падает: всё больше людей понимают, что лучше появиться на свет в  другом месте."},
            {"Из соображений медицинской этики, диагноз «умер» пациенту был заменен на «в дальнейшем лечении не  нуждается»."},
            {"По статистике, 60% людей в понедельник плохо соображают. К счастью, я отношусь к остальным 20%."},
            {"Книги Дарьи Донцовой рекомендованы министерством образования для отопления сельских школ."},
            {"Продам парашют. Почти новый, использовался всего один раз, ни разу не открывался. "},
            {"Создал Бог женщину, посмотрел и сказал: «Да лааадно, накрасится!». "},
            {"Странный ты какой-то... Давай дружить?"},
            {"Если вы считаете, что неудачно вышли на фотографии, то посмотрите на нее еще раз лет через  десять, и ваше мнение изменится."},
            {"Девушка запуталась в сумочке и вместо баллончика с газом брызнула в маньяка «шанелькой». И с  криками «Он 3200 стоит!» чуть не убила маньяка."},
            {"Челябинские мужики нашли черепаху, которая прожила 300 лет. Интересно, сколько бы ещё она  прожила, если бы её не нашли челябинские мужики... "}, 
            {"В нашем гастрономе в продаже имеется сахар-песок в пропорции 1:1."},
            {"Все ГАИшники спрашивают: «Ты пил?». И хоть бы один поинтересовался: «Ты ел?», или хотя бы: «Ты закусывал?»"}, 
            {"Он держал меня за талию, я его за идиота.... Мы болтали, он о любви, я — ногой..."}, 
            {"Неприятности — как салфетки: тянешь одну, а вытаскиваешь десять."},
            {"Террористы захватили винный магазин, и уже три дня не могут сформулировать свои требования..."},
            {"Древнее славянское поверье: кто в ночь на Ивана Купала найдёт цветущий папоротник, тот в школе  прогуливал ботанику."},
            {"Адреналин стекал в ботинки…"},
            {"Интересно, а скоро в паспорте сделают графу: ссылка в контакте?"},
            {"Если через 5 минут я не вернусь, значит подождёте."},
           {"Расскажи о себе:Ну я ленивый и курю, дальше лень рассказывать пойду покурю..."},
           {"Продаются учебники за 10-11 класс в отличном состоянии! Ни разу не открывала..."},
           {"Дагестанские блохи услышав лизгинку затоптали кошку насмерть."},
           {"Если в Москве черная кошка перебежала дорогу, значит, ей крупно повезло."},
           {"Патриотизм - убеждение, что твоя страна лучше других потому, что именно ты в ней родился."},
           {"Алло! Да, я продаю полное собрание сочинений Марининой. Есть в твердом и мягком переплёте. Что? В рулонах? В рулонах нет!"},
           {"Для борьбы с натовскими самолетами в Ливию доставлена крупная партия лазерных указок."},
           {"Владимир Кличко слышал фразу «Пожалуйста, не надо!» на 17-ти языках мира."},
           {"Очень богат животный мир Урала. Здесь насчитывается до 16 тысяч видов животных. Одних комаров,  например, 15 с половиной тысяч видов."},
           {"Да, красотою мир вы не спасёте."},
           {"По результатам исследований московских пробок, скорость на знаках надо менять с 60 км/ч на 60  ч/км."},
           {"Поймите же наконец, чтобы я продал вам стрихнин, необходим рецепт, а не фотография вашей тещи!"},
           {"Ничто не звучит так угрожающе для кошки, как слова маленькой девочки \"КИСЯЯЯЯЯ\"!!!"},
           {"Лапша с мясом была такая вкусная, что я неожиданно решил угостить клавиатуру, пол, стул, и ковер..."},
           {"Знаете, вы так сейчас говорите, как будто у вас через 15 секунд нос будет сломан... "},
           {"У Дарьи Донцовой неровно стоял шкаф и она написала под него книгу."},
           {"Татьяна ведет непримиримую войну с ожирением, и уже взяла в плен 50 кг жира."},
           {"\u041f\u0435\u0441\u043d\u0438 \u0411\u0438\u043ba\u043da \u043e\u0431\u043ba\u0434a\u044e\u0442 \u0446\u0435\u043b\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u043c \u0434\u0435\u0439\u0441\u0442\u0432\u0438\u0435\u043c. \u041da\u043f\u0440\u0438\u043c\u0435\u0440, \u043da \u0435\u0433\u043e \u043a\u043e\u043d\u0446\u0435\u0440\u0442\u0435 \u0432\u043d\u0435\u0437a\u043f\u043d\u043e \u0432\u0441\u0442a\u043b \u0438 \u0443\u0448\u0435\u043b \u043fa\u0440a\u043b\u0438\u0437\u043e\u0432a\u043d\u043d\u044b\u0439 \u043ca\u043b\u044c\u0447\u0438\u043a."},
           {"- А вчера у Катьки сын родился. Всей общагой имя придумывали. Завтра будем отчество придумывать."},
           {"Ласточка настолько сильно предчувствовала непогоду, что стёрлась об асфальт."},
           {"Ваше счастливое число - 735268524165634754. Ищите его всюду!"},
           {"Комар, укусивший пьяного рыбака, потом ещё два часа рассказывал ему про свою тяжёлую жизнь."},
           {"Кастрюля начинает жарить картошку сразу после того, как заканчивает ее варить."},
           {"\u041e\u043d \u0442a\u043a\u043e\u0439 \u0442\u0443\u043f\u043e\u0439, \u0447\u0442\u043e \u043c\u043d\u0435 \u043aa\u0436\u0435\u0442\u0441\u044f, \u0447\u0442\u043e \u0435\u0433\u043e \u0440\u043e\u0434\u0438\u0442\u0435\u043b\u0438 25 \u043b\u0435\u0442 \u043da\u0437a\u0434  \u043d\u0435 \u0441\u0443\u043c\u0435\u043b\u0438 \u043da\u0439\u0442\u0438 \u0432 \u043aa\u043f\u0443\u0441\u0442\u0435 \u043c\u043ba\u0434\u0435\u043d\u0446a \u0438 \u0440\u0435\u0448\u0438\u043b\u0438 \u0432\u043e\u0441\u043f\u0438\u0442a\u0442\u044c \u043a\u043e\u0447\u0430\u043d!"},
           {"Говорите, говорите... я всегда зеваю, когда мне интересно!"},
           {"МНОГИЕ ЛЮДИ ДО СИХ ПОР ЖИВЫ ТОЛЬКО ПОТОМУ ЧТО... пристрелить их - это не законно."},
           {"— Так, сыночек, шажок, ещё шажок... Люся, неси быстрей камеру — сын с выпускного вернулся!"},
           {"Если ты на диете, помни золотое правило: \"Хочешь жрать – жри яблоко. Не хочешь яблоко – не хочешь  жрать\"."},
           {"- Считается, что кормить дятла с руки безопасно... по крайней мере, для дятла!"},
           {"Чем больше самоубийц, тем меньше самоубийц."},
           {"В нашей стране наивность это когда переходя дорогу с односторонним движением, думаешь что нужно  посмотреть только в одну сторону."},
           {"49% несчастных случаев происходит после слов: \"смотри как я могу\" остальные 51% : \"херня... смотри как надо\"."},
           {"После того, как маленький Витя научился считать, папе пришлось делить пельмени поровну."},
           {"Нигде так не любят российских туристов, как нигде."},
           {"Нужно чтобы рядом всегда был человек, который скажет: — Да похуй, я б тоже так сделал."},
           {"В детстве меня пугали, что на улице ко мне будут подходить плохие люди и предлагать наркотики,  выпивку и секс. Ну и где, бл*ть, эти люди?"},
           {"В жизни надо что-то менять… Вот, возьму сегодня, сяду на телевизор, и буду смотреть на диван."},
           {"Мама запрещает мне ходить в места ,где накурено и матерятся,тогда почему она заставляет меня  ходить в школу?"},
           {"Ира весит 98 кг, но она всем говорит, что 94. Вопрос: Смысл?"},
           {"Девушки с маленьким размером груди должны быть самыми счастливыми, потому что могут быть  уверенны, что их полюбят не за сиськи."},
           {"Криминальная хроника: вчера на подстанции кучка пепла и галоши пытались спиздить высоковольтный  кабель."},
           {"Оля и Аня всегда мечтали попасть в Третьяковку, но их, почему-то, всегда возили в сауну."},
           {"Акт вандализма на городском кладбище. Неизвестные ночью проникли на территорию кладбища и  разрушили понятия сторожа о морали и сексе."},
           {"Да... не многие мужчины умеют правильно подать руку даме, вылезающей из погреба с мешком  картошки..."},
           {"Продам квартиру, подготовленную к евроремонту."},
           {"Наши микросхемы - самые большие микросхемы в мире! "},
           {"Лом металлический модернизированный ."},
           {"Позитивный человек - это тот, кого послали нахрен, а он оттуда вернулся отдохнувший и с магнитиками. "},
           {"Хорошее настроение с утра так же подозрительно как айфон за две штуки рублей."},
           {"Только в русском языке предложение может состоять из пяти глаголов: решили послать сходить купить выпить."},
           {"Мужик сказал - мужик сделал вид что нихуя не говорил."},
           {"Господи, дай мне терпения... Немедленно!"},
           {"- Да-а-а, такой наглости я еще не видел. Пойду еще посмотрю!"},
           {"Этот мир настолько жесток, что даже носки не могут найти себе пару..."},
           {"Как хорошо, что перед тем, как съесть котлету, её не надо водить в кино."},
           {"У них, буржуев, есть софт обычный и пиратский, а у нас - обычный и лицензионный."},
           {"У Валуева в природе нет естественных врагов."},
           {"Если уборку проводить реже, то ее результаты будут очевидней."},
           {"Выход на первом этаже."},
           {"Время ожидания автобуса прямо пропорционально неблагоприятности погодных условий."},
           {"Автоматизация - это старания мужчин упростить работу настолько, чтобы ее могли  делать женщины."},
           {"Политкорректность - элементарная боязнь получить пизды, прикрытая оберткой всеобщего  гуманизма и братства."},
           {"Зачем спрашивать \"Как дела?\", если мы живём в одной стране?"},
           {"Я бы хотел умереть как дед – во сне... А не как его пассажиры – крича от ужаса."},
           {"Ничего нет хуже, чем когда твоя паранойя оказывается отменно работающей интуицией."},
           {"Утром у подножия горы три внимательных альпиниста нашли одного невнимательного."},
           {"Молдавские микробиологи пытались оживить динозавра, но опять получился коттедж."},
           {"Телеграфный столб бьет машину только в порядке самозащиты."},
           {"Водитель - самый опасный узел машины."},
           {"Напомните мне пообещать вам что нибудь."},
           {"Бьет - значит любит.... бить."},
           {"Чукчи играли в жмурки и потерялись."},
           {"У российских дорог самое ровное место - обочина."},
           {"Чем дальше в лес, тем злее дятлы."},
           {"Я не злопамятный: зло сделаю и забуду..."},
           {"На что мне совесть, - у меня семья…"},
           {"Пессимист изучает китайский язык, оптимист - английский, а реалист - автомат  Калашникова."},
           {"А тугрики, как ни крути - валюта."},
           {"Стараясь не шуметь, рота эстонских разведчиков кралась к штабу противника. Посмотреть на это приходили жители всех окрестных деревень."},
           {"Чтобы дети выросли людьми, им надо читать о животных."},
           {"Очень сложно хлопнуть дверью, если Вас выбросили в окно."},
           {"Нет, это не ребенок, а ссущее наказание!"},
           {"Съешь шаурму - помоги очистить город от бездомных собак!"},
           {"Щедрая душа: ни в чем себе не отказывает."},
           {"Возьмем сферу произвольной формы, заданного радиуса."},
           {"Человек легче всего переносит чужую боль, чужую неудачу и личное благополучие."},
           {"Человек со всесторонне развитыми личными интересами."},
           {"Британские ученые установили, что люди занимаются сексом куда более активно, когда  им не мешают британские ученые."},
           {"Очередь — это единственное место, где люди действительно боятся друг друга потерять."},
           {"Спящий ребенок — это не только мило, но и НАКОНЕЦ-ТО!"},
           {"Ни на что не жалуюсь, доктор! Лишь изредка какие-то помутнения, а потом трупы вокруг."},
           {"Выпей кофе и соверши хуйню более энергично!"},
           {"Богатый внутренний мир можно сдать на органы."},
           {"Я такой разный... И все-таки я вместе."},
           {"Пятиклассник Вахтанг требует затонировать окна в классе, а то \"как лохи сидим\"."},
           {"Боженька создавал всех людей разными, но когда дошёл до Китая - ему надоело."},
           {"Умиротворение — это когда наелся варенья и умер."},
           {"С одной стороны ты, конечно, невероятно красив, НО С ДРУГОЙ СТОРОНЫ – ЛИЦО."},
           {"Она хотела бы жить на Манхеттене,но родилась мужиком в Саратове."},
           {"Я мнению вашему вращенее придавал, и осью был мой детородный орган."},
           {"Ученые установили, чего хочет женщина. Но она уже передумала..."},
           {"Я переживаю, что алкоголь влияет на мою память, а еще я переживаю, что алкоголь влияет на мою память."},
           {"Как вы собираетесь искать свои вторые половинки, если каждый из вас - целая и вполне сформировавшаяся эгоистичная сволочь?"},
           {"Сексом нужно заниматься так, чтобы девушка потом за вами с матрасом ходила."},
           {"Позитивный человек - это тот, кого послали нахрен, а он оттуда вернулся отдохнувший и с магнитиками."},
           {"Девушки, учитесь готовить! Неважно за кого вы выйдете замуж, по-любому оно будет хотеть жрать!"},
           {"Чтобы нравиться девушкам, надо быть умным, красивым, богатым... или котом."},
           {"Окончание срока годности йогурта означает, что бифидобактерии перешли на сторону зла."},
           {"Дедушка решил, что он не так уж и болен, увидев сколько таблеток хуярит внук перед дискотекой."},
           {"Сегодня всемирный день контрацепции - у кого есть знакомые гандоны - можете позвонить, поздравить."},
           {"Он был настолько суров, что хлопал даже дверью лифта."},
           {"Мой психиатр сказал, что я не смогу завоевать мир... Наивный раб!!!"},
           {"Если на вас напал водолаз: выдерните шнур и выдавите стекло..."},
           {"Сказать \"люблю'' - бывает сложно. Сказать \"прости'' - еще сложней. Сказать \"канагаттандырылмагандыктарыныздан'' - вообще пиздец."},
           {"Я не матерюсь, а лишь употребляю ненормативную лексику в целях более полного выражения своих эмоций."},
           {"Бояться пауков я стал после одного ужасного случая. Мне было 7 лет, я сидел в кафе, ел мороженное и тут вдруг внезапно начал бояться пауков."},
           {"Алкоголь полностью выводится из организма через 21 день. то есть никогда."},
           {"Мизинчики на ногах созданы специально для того, чтобы биться ими об мебель!"},
           {"Криминальная хроника: вчера на подстанции кучка пепла и галоши пытались спиздить высоковольтный кабель."},
           {"Нет такой чистой и светлой мысли, которую бы русский человек не мог бы выразить в грязной матерной форме."},
           {"Чем больше я сплю, тем меньше от меня вреда."},
           {"Когда выпьешь, понимаешь, сколько людей ждут твоего звонка прямо сейчас."},
           {"Люди, которые читают книги, всегда будут управлять теми, кто смотрит телевизор."},
           {"Положись на меня, потом перевернемся..."},
           {"Домашний телефон нужен хотя бы для того, чтобы можно было найти мобильный..."},
           {"Проводи каждый день своей жизни как последний: лежи на кровати, кашляй, собери родственников, обоссысь."},
           {"Вчера в Москве на соревнованиях по автогонкам \"Формулы-1\" первой к финишу пришла случайно оказавшаяся на трассе маршрутка номер семь."},
           {"Позавчера наш начальник выгнал офисного кота. Говорят, что он метил на его место..."},
           {"Происшествие в мединституте: на экзамене по латыни двоечник Сидоров нечаянно вызвал демона..."},
           {"Вот интересно! Зачем иностранцы ездят за границу? Они, ведь, и так за границей..."},
           {"Оказывается, чтобы не переутомляться спать надо минимум восемь часов в день, и ещё столько же ночью..."},
           {"Папа очень спешил, рассказывая сказку... И поэтому зайчик давился, но доедал колобка..."},
           {"Сколько бы гадостей про меня не говорили, я все равно знаю их о себе больше."},
           {"Находчивый удав проглотил двух разнополых кроликов и больше не нуждается в еде..."},
           {"По опросам граждан России, лучшим тарифом сотовой связи выбран тариф \"перезвони\"."},
           {"Взялись Буратино как-то проверять, а он липовым оказался..."},
           {"Катя заплыла на 50 метров, Марина заплыла на 100 метров, а Кристина заплыла жиром и не купалась."},
           {"Таксист, подвозивший Николая Валуева, все-таки намазал спасибо на хлеб."},
           {"При опьянении организм считает, что близок к смерти, и инстинктивно стремится к продолжению рода."},
           {"Уронили виски на пол. Оторвали Кате руки."},
           {"Бесполезно рассказывать о высоком моральном облике коллектива человеку, имеющему доступ к логу прокси-сервера..."},
           {"Может перейдем на ты? А то мне в морду дать вам не удобно. "},
           {"Парадоксы нашей жизни: Чем больше сыра, - тем больше дырок. Но, с другой стороны, чем больше дырок, - тем меньше сыра..."},
           {"Познакомлюсь с тремя-четырьмя девушками для серьёзных отношений..."},
           {"В Америке существуют дороги, которые построили, но забыли отметить на карте.  В России есть дороги, которые отметили на карте, но забыли построить..."},
           {"Основная моя проблема - это не распиздяйство, не алкоголизм, и не коллективное бессознательное...а хуйня, просто какая-то хуйня."},
           {"Самое ужасное - это, когда все знают, что у тебя есть принтер."},
           {"А завтра я вам расскажу, как с помощью обычного бензина и зажигалки проучить человека..."},
           {"Объявление: пропал мальчик 6 лет. Особые приметы: мальчик, 6 лет, пропал."},
           {"На день рождения пригласил друзей. Ни кому не открыл дверь - бесят мрази."},
           {"Я нашла себе парня. Умного, доброго, верного и красивого... и была безумно счастлива!... Пока умный не узнал про доброго, а верный про красивого..."},
           {"Маленький мальчик, которого на пасеке укусила коза, перестал верить в логику..."},
           {"Народная мудрость: Несколько тысячных купюр, напечатанных на струйном принтере, надолго отучают тёщу шарить по карманам зятя..."},
           {"- Имеющие высшее образование, прошу поднять правую руку! Я сказал ПРАВУЮ!"},
           {"Слушай, да ты совсем нервный стал! Тебе это... успокоится надо. Может, тебе съездить куда-нибудь?.. В челюсть, например..."},
           {"Группа \"Ленинград\" написала новую песню, посвященную сборной России по футболу. Так легко Шнуру еще никогда не писалось. "},
           {"Че стоишь? Бегаешь быстро или у тебя запасная челюсть в кармане?"},
           {"А у вас бывает такое чувство, что вот прям хочется во всей квартире убраться? Вот, у меня тоже нет."},
           {"Есть два типа людей: те, кто мной восхищаются и тупые долбаёбы."},
           {"Вообще дядя Федор - мой любимый литературный герой. Взял и съебал из дома с котом. Мужик."},
           {"Спящий ребенок - это не только мило, но и пиздец как наконец-то."},
           {"Мы поняли, что наш сын наркоман, когда из дома стали пропадать наркотики."},
           {"Девочка была такая ленивая, что вставала на час раньше, чтобы подольше нихуя не делать."},
           {"Лучше б комары сосали жир, а не кровь."},
           {"Учимся варить суп с фрикадельками. Для начала необходимо очистить пельмени от кожуры."},
           {"Еду на машине и вижу - парень за рулём бреется! У меня чуть помада в кофе не упала!"},
           {"Боксерские перчатки, милицейские дубинки и многое другое - в новом магазине \"Отделочные материалы\"."},
           {"Уходит твоя маршрутка? Если любишь, отпусти."},
           {"Чтоб ты свою свадьбу в \"McDonalds\" отмечал."},
           {"Оля и Аня всегда мечтали попасть в Третьяковку, но их, почему-то, всегда возили в сауну."},
           {"Женщина может бесконечно долго смотреть на три вещи, а купить тушь."},
           {"В Советском Союзе пультом от телевизора был самый младший в семье..."},
           {"Девятилетний Володя ругнулся матом возле мамы, которая чистила рыбу. Пожалуй, это единственный случай, когда человек получил леща карасём."},
           {"Разговаривать с незнакомым человеком интереснее. Знакомые уже знают, что ты идиот."},
           {"Каждый имеет право на счастье, но мы живем в России и здесь на твои права всем похуй."}};
            // No column names are given; the model is used only through getValue and getRowCount.
            frases_table = new SimpleTableModel(array, null);
        }
        return frases_table;
    }

    /**
     * Returns an initiliazed instance of nextFrase component.
     * @return the initialized component instance
     */
    public Command getNextFrase() {
        if (nextFrase == null) {
            // Which soft key each command lands on is left to the device, based on the command's
            // type and priority.
            nextFrase = new Command("След.", Command.OK, 0);
        }
        return nextFrase;
    }

    /**
     * Returns an initiliazed instance of backCommand component.
     * @return the initialized component instance
     */
    public Command getBackCommand() {
        if (backCommand == null) {
            backCommand = new Command("Back", Command.BACK, 0);
        }
        return backCommand;
    }

    /**
     * Returns an initiliazed instance of prevFrase component.
     * @return the initialized component instance
     */
    public Command getPrevFrase() {
        if (prevFrase == null) {
            prevFrase = new Command("Пред.", Command.ITEM, 0);
        }
        return prevFrase;
    }

    /**
     * Returns an initiliazed instance of splashScreen component.
     * @return the initialized component instance
     */
    public SplashScreen getSplashScreen() {
        if (splashScreen == null) {
            // Built once around this MIDlet's Display, with this MIDlet as listener, so its
            // dismissal reaches commandAction.
            splashScreen = new SplashScreen(getDisplay());
            splashScreen.setTitle("FUNME");
            splashScreen.setCommandListener(this);
            splashScreen.setFullScreenMode(true);
            splashScreen.setText("FUNME S5");
            // A 500-millisecond timeout makes the splash end after half a second and hand over to
            // the form.
            splashScreen.setTimeout(500);
        }
        return splashScreen;
    }

    /**
     * Returns an initiliazed instance of gotoFrase component.
     * @return the initialized component instance
     */
    public Command getGotoFrase() {
        if (gotoFrase == null) {
            gotoFrase = new Command("Перейти", Command.ITEM, 0);
        }
        return gotoFrase;
    }

    /**
     * Returns an initiliazed instance of cancelCommand component.
     * @return the initialized component instance
     */
    public Command getCancelCommand() {
        if (cancelCommand == null) {
            cancelCommand = new Command("Cancel", Command.CANCEL, 0);
        }
        return cancelCommand;
    }

    /**
     * Returns an initiliazed instance of okCommand component.
     * @return the initialized component instance
     */
    public Command getOkCommand() {
        if (okCommand == null) {
            // Has the same label as gotoFrase but belongs to the number box; the screen check in
            // commandAction keeps the two apart.
            okCommand = new Command("Перейти", Command.OK, 0);
        }
        return okCommand;
    }

    /**
     * Returns an initiliazed instance of backCommand1 component.
     * @return the initialized component instance
     */
    public Command getBackCommand1() {
        if (backCommand1 == null) {
            // Has the same label as backCommand2 and is told apart only by the screen it arrives
            // from.
            backCommand1 = new Command("Назад", Command.BACK, 0);
        }
        return backCommand1;
    }

    /**
     * Returns an initiliazed instance of textBox component.
     * @return the initialized component instance
     */
    public TextBox getTextBox() {
        if (textBox == null) {
            // No starting text, at most 100 characters, numeric only. The NUMERIC constraint
            // allows digits and a leading minus sign, which is why commandAction guards against
            // negatives and unparsable text. Up to 100 digits can exceed int, which leads to the
            // NumberFormatException path.
            textBox = new TextBox("введите номер", null, 100, TextField.NUMERIC);
            textBox.addCommand(getOkCommand());
            textBox.addCommand(getBackCommand1());
            // Registered so that OK and back from this box reach commandAction.
            textBox.setCommandListener(this);
        }
        return textBox;
    }

    /**
     * Returns an initiliazed instance of auth component.
     * @return the initialized component instance
     */
    public Command getAuth() {
        if (auth == null) {
            auth = new Command("Автор", Command.ITEM, 0);
        }
        return auth;
    }

    /**
     * Returns an initiliazed instance of backCommand2 component.
     * @return the initialized component instance
     */
    public Command getBackCommand2() {
        if (backCommand2 == null) {
            backCommand2 = new Command("Назад", Command.BACK, 0);
        }
        return backCommand2;
    }

    /**
     * Returns an initiliazed instance of aut component.
     * @return the initialized component instance
     */
    public Form getAut() {
        if (aut == null) {
            // Static author screen with one fixed text item and a single back command that leads
            // to the form.
            aut = new Form("Об авторе", new Item[] { getStringItem1() });
            aut.addCommand(getBackCommand2());
            aut.setCommandListener(this);
        }
        return aut;
    }

    /**
     * Returns an initiliazed instance of stringItem1 component.
     * @return the initialized component instance
     */
    public StringItem getStringItem1() {
        if (stringItem1 == null) {
            // Label and text are fixed; nothing changes this item after it is created.
            stringItem1 = new StringItem("Создание мидлета и подбор материала", "Петров Иван , 2010г. ");
        }
        return stringItem1;
    }

    /**
     * Returns a display instance.
     * @return the display instance.
     */
    public Display getDisplay () {
        // MIDP keeps one Display per MIDlet, so each call returns the same object even though
        // nothing here caches it.
        return Display.getDisplay(this);
    }

    /**
     * Exits MIDlet.
     */
    public void exitMIDlet() {
        // Clears the current screen, then runs destroyApp directly, because the system does not
        // call destroyApp after notifyDestroyed. notifyDestroyed comes last because it tells the
        // system the MIDlet has ended.
        switchDisplayable (null, null);
        destroyApp(true);
        notifyDestroyed();
    }

    /**
     * Called when MIDlet is started.
     * Checks whether the MIDlet have been already started and initialize/starts or resumes the MIDlet.
     */
    public void startApp() {
        // Runs on the first launch and again after each pause. Only the first run calls initialize
        // and startMIDlet. After a pause the empty resumeMIDlet runs instead, so the index,
        // strings and screen are kept rather than reset to the first quote behind a new splash.
        if (midletPaused) {
            resumeMIDlet ();
        } else {
            initialize ();
            startMIDlet ();
        }
        // Cleared after either path, so a later startApp with no pauseApp in between is not
        // treated as a resume.
        midletPaused = false;
    }

    /**
     * Called when MIDlet is paused.
     */
    public void pauseApp() {
        // Only sets the flag; nothing is saved or released, since all state stays in fields until
        // startApp returns.
        midletPaused = true;
    }

    /**
     * Called to signal the MIDlet to terminate.
     */
    public void destroyApp(boolean unconditional) {
    }

}
